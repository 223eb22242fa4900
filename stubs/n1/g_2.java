// Stands in for androidx.compose.ui.Alignment.Companion constants and BoxScopeInstance under the name the decompiled files use.
package n1;

public final class g_2 {
    /**
     * V, Y and Z carry NaN on one axis, where Compose uses single-axis Alignment.Horizontal or
     * Alignment.Vertical objects.
     */
    public static final androidx.compose.ui.Alignment N = new androidx.compose.ui.Alignment(-1, -1), P = new androidx.compose.ui.Alignment(1, -1), Q = new androidx.compose.ui.Alignment(-1, 0), R = new androidx.compose.ui.Alignment(0, 0), T = new androidx.compose.ui.Alignment(0, 1), V = new androidx.compose.ui.Alignment(Float.NaN, -1), Y = new androidx.compose.ui.Alignment(-1, Float.NaN), Z = new androidx.compose.ui.Alignment(0, Float.NaN);
    public static final g_2 b0 = new g_2();
    /** BoxScope.align */
    public androidx.compose.ui.Modifier g(Object modifier, Object alignment) { return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.Modifier.Inert(alignment)); }
}
