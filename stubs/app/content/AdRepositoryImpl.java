// Stands in for the Coil engine class whose suspend function the decompiled AdRefreshContinuation frames.
package app.content;

public abstract class AdRepositoryImpl {
    public abstract Object refresh(Object a, AdRefreshContinuation k);
}
