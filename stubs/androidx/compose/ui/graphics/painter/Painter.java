// Stands in for androidx.compose.ui.graphics.painter.Painter: a resource id or an image URL.
package androidx.compose.ui.graphics.painter;

public class Painter {
    public final int resId;
    public final String url;
    public Painter(int resId, String url) { this.resId = resId; this.url = url; }
}
