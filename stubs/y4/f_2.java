// Stands in for Coil's ImageRequest.Builder (c = data, b() = crossfade defaults, a() = build) under its obfuscated name.
package y4;

public final class f_2 {
    final android.content.Context context;
    public Object c;
    public f_2(android.content.Context context) { this.context = context; }
    public f_2 b() { return this; }
    public coil.request.ImageRequest a() { return new coil.request.ImageRequest.Builder(context).data(c).build(); }
}
