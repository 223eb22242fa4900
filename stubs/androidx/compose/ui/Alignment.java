// Stands in for androidx.compose.ui.Alignment (inert value).
package androidx.compose.ui;

public final class Alignment implements t0.d_2, ui.HorizontalAlign, ui.HorizontalAlignment, ui.VerticalAlign {
    public final float h, v;
    public Alignment(float h, float v) { this.h = h; this.v = v; }
}
