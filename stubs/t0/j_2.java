// Stands in for androidx.compose.ui.Modifier.Companion under the name the decompiled files use.
package t0;

public final class j_2 extends androidx.compose.ui.Modifier.Empty {
    public static final j_2 F = new j_2();
}
