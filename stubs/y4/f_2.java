// Stands in for Coil's ImageRequest.Builder (c = data, b = a builder option, a = build) under the name the decompiled files use.
package y4;

public final class f_2 {
    public Object c;
    public f_2(android.content.Context context) { }
    public f_2 b() { return this; }
    public h_2 a() { h_2 r = new h_2() { }; r.data = c; return r; }
}
