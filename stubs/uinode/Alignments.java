// Stands in for androidx.compose.ui.Alignment constants under the name the decompiled files use.
package uinode;

public final class Alignments {
    public static final ui.HorizontalAlign COLUMN_ALIGNMENT = n1.g_2.Y;
    public static final ui.VerticalAlign HEADER_ROW_ALIGNMENT = n1.g_2.V, MEDIA_ROW_ALIGNMENT = n1.g_2.V;
    public static final androidx.compose.ui.Alignment start = n1.g_2.Y;
}
