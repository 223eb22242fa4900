// Stands in for androidx.compose.ui.graphics.painter.Painter under the name the decompiled files use.
package painting;

public class ImagePainter extends b1.c_2 {
    public ImagePainter(int resId, String url) { super(resId, url); }
}
