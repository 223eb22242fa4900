// Stands in for Coil's RealImageLoader (execute = its suspend executeMain) under the name the decompiled fragments use.
package app.loader;

import request.LoadRequest;

public abstract class ContentState {
    public static Object execute(ContentState loader, LoadRequest request, int type, LoadContinuation continuation) {
        throw new UnsupportedOperationException();
    }
}
