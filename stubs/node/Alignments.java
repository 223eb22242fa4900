// Stands in for androidx.compose.ui.Alignment.Companion (Center) under the name the decompiled files use.
package node;

public final class Alignments {
    public static final modifier.AlignmentValue CENTER = n1.g_2.R;
}
