// Stands in for coil-compose's AsyncImagePainter under its obfuscated name: its URL, which Image loads through Coil (asyncimage.AsyncImageKit).
package o4;

public final class p_2 extends painting.AsyncPainter {
    public p_2(String url) { super(url); }
}
