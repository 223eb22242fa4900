// Stands in for Coil's ImageRequest.Builder under the name the decompiled files use.
package imaging;

public final class RequestBuilder {
    public Object data;
    public RequestBuilder(android.content.Context context) { }
    public RequestBuilder applyDefaults() { return this; }
    public y4.h_2 build() { y4.h_2 r = new y4.h_2() { }; r.data = data; return r; }
}
