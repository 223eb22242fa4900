// Stands in for androidx.compose.ui.layout.MeasurePolicy: the stand-in keeps only the layout kind (row, column, box).
package androidx.compose.ui.layout;

public final class MeasurePolicy {
    public static final MeasurePolicy ROW = new MeasurePolicy("row"), COLUMN = new MeasurePolicy("column"), BOX = new MeasurePolicy("box");
    public final String kind;
    private MeasurePolicy(String kind) { this.kind = kind; }
}
