// Stands in for coil-compose's AsyncImagePainter under the name the decompiled files use: its URL, which Image loads through Coil (asyncimage.AsyncImageKit).
package painting;

public class AsyncPainter extends androidx.compose.ui.graphics.painter.Painter {
    public AsyncPainter(String url) { super(0, url); }
}
