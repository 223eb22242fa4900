// Stands in for androidx.compose.ui.Alignment.Companion constants under the name the decompiled files use.
package uinode;

public final class Alignments {
    public static final androidx.compose.ui.Alignment start = n1.g_2.Y;
}
