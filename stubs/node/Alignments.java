// Stands in for androidx.compose.ui.Alignment.Companion constants and BoxScopeInstance under the name the decompiled files use.
package node;

public final class Alignments {
    public static final androidx.compose.ui.Alignment CENTER = n1.g_2.R, TOP_START = n1.g_2.N, TOP_END = n1.g_2.P, BOTTOM_CENTER = n1.g_2.T, START = n1.g_2.Y, CENTER_HORIZONTALLY = n1.g_2.Z;
}
