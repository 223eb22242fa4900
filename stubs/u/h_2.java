// Stands in for androidx.compose.foundation.layout.Arrangement (Start a, Top c, Center e) under the name the decompiled files use.
package u;

public final class h_2 {
    /**
     * Start, Top and Center are identical here, unlike Compose, where they place children
     * differently.
     */
    public static final androidx.compose.foundation.layout.Arrangement a = new androidx.compose.foundation.layout.Arrangement(0), c = new androidx.compose.foundation.layout.Arrangement(0), e = new androidx.compose.foundation.layout.Arrangement(0);
}
