// Stands in for coil-compose's rememberAsyncImagePainter under the name the decompiled files use.
package images;

public final class PainterKit {
    public static painting.AsyncPainter rememberPainter(Object request, Object composer) { return n7.m4_2.Y(request, composer); }
}
