// Stands in for Coil's RealImageLoader (execute = its suspend executeMain) under the name the decompiled fragments use.
package app.loader;

import coil.request.ImageRequest;

public abstract class ContentState {
    public static Object execute(ContentState loader, ImageRequest request, int type, LoadContinuation continuation) {
        throw new UnsupportedOperationException();
    }
}
