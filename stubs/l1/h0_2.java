// Stands in for androidx.compose.ui.layout.MeasurePolicy: the stand-in keeps only the layout kind (row, column, box) under the name the decompiled files use.
package l1;

public final class h0_2 implements measure.MeasureRule, measure.LayoutPolicy, measure.MeasurePolicy {
    public static final h0_2 ROW = new h0_2("row"), COLUMN = new h0_2("column"), BOX = new h0_2("box");
    public final String kind;
    private h0_2(String kind) { this.kind = kind; }
}
