// Stands in for Coil's EngineInterceptor (the suspend functions whose frames the decompiled fragments hold) under the names they use.
package app.content;

public abstract class AdRepository {
    public static Object loadAd(AdRepository r, Object a, Object b, Object c, Object d, Object e, Object f, AdLoadContinuation k) {
        throw new UnsupportedOperationException();
    }

    public static Object updateState(AdRepository r, Object a, Object b, Object c, Object d, AdStateContinuation k) {
        throw new UnsupportedOperationException();
    }

    public abstract Object render(Object a, Object b, Object c, Object d, Object e, AdRenderContinuation k);

    public abstract Object update(Object a, AdUpdateContinuation k);
}
