// Stands in for Coil's ImageRequest.Builder under the name the decompiled files use.
package imaging;

public final class RequestBuilder {
    final android.content.Context context;
    public Object data;
    public RequestBuilder(android.content.Context context) { this.context = context; }
    public RequestBuilder applyDefaults() { return this; }
    public coil.request.ImageRequest build() { return new coil.request.ImageRequest.Builder(context).data(data).build(); }
}
