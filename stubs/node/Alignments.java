// Stands in for androidx.compose.ui.Alignment constants and BoxScopeInstance under the name the decompiled files use.
package node;

public final class Alignments {
    public static final androidx.compose.ui.Alignment CENTER = n1.g_2.R, TOP_END = n1.g_2.P, TOP_START = n1.g_2.N, BOTTOM_CENTER = n1.g_2.T, START = n1.g_2.Y, CENTER_HORIZONTALLY = n1.g_2.Z;
    public static final Alignments BOX_SCOPE = new Alignments();
    /** BoxScope.align: inert */
    public androidx.compose.ui.Modifier align(Object modifier, Object alignment) { return n1.g_2.b0.g(modifier, alignment); }
}
