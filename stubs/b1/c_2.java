// Stands in for androidx.compose.ui.graphics.painter.Painter under the name the decompiled files use: a resource id or an image URL.
package b1;

public class c_2 {
    public final int resId;
    public final String url;
    public c_2(int resId, String url) { this.resId = resId; this.url = url; }
}
