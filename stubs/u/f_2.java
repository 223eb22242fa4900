// Stands in for androidx.compose.foundation.layout.Arrangement.spacedBy under the name the decompiled files use.
package u;

public final class f_2 extends androidx.compose.foundation.layout.Arrangement {
    public f_2(float spacing) { super(spacing); }
}
