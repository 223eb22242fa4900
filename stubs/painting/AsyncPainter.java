// Stands in for coil-compose's AsyncImagePainter under the name the decompiled files use: shows its URL, loads nothing.
package painting;

public class AsyncPainter extends b1.c_2 {
    public AsyncPainter(String url) { super(0, url); }
}
