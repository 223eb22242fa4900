/*
 * Suspension frame for AdRepositoryImpl.refresh. It keeps the repository and AdConfig while
 * suspended, and resumes by calling refresh again with itself.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class AdRefreshContinuation extends ContinuationImpl {

    public AdRepositoryImpl state;
    public AdConfig config;
    public Object result;
    public int resultFlags;
    public final AdRepositoryImpl outer;

    public AdRefreshContinuation(AdRepositoryImpl adRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.outer = adRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this frame as being resumed
        this.resultFlags |= Integer.MIN_VALUE;
        // The null takes the place of the config argument; this frame carries it.
        return this.outer.refresh(null, this);
    }
}
