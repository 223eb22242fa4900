/*
 * Suspension frame for AdRepository.update. It stores the repository objects while suspended and,
 * on resume, calls update again with itself.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class AdUpdateContinuation extends ContinuationImpl {

    public AdRepositoryImpl state;
    public Object result;
    public int resultFlags;
    public final AdRepository outer;
    public AdRepository adRepository;

    public AdUpdateContinuation(AdRepository adRepository, Continuation continuation) {
        super(continuation);
        this.outer = adRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this frame as being resumed
        this.resultFlags |= Integer.MIN_VALUE;
        return this.outer.update(null, this);
    }
}
