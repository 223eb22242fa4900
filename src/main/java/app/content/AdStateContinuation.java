/*
 * Suspension frame for AdRepository.updateState. It stores four AdStep values, two saved values
 * and the load state while suspended, and on resume enters updateState again with itself.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import requests.LoadState;

import support.AdStep;

public final class AdStateContinuation extends ContinuationImpl {

    public Object firstValue;
    public AdStep firstStep;
   public AdStep thirdStep;
   public AdStep secondStep;
    public AdStep fourthStep;
    public Object secondValue;
    public Object result;
    public int resultFlags;
    public final AdRepository outer;
    public AdRepository adRepository;
    public LoadState loadState;

    public AdStateContinuation(AdRepository adRepository, Continuation continuation) {
        super(continuation);
        this.outer = adRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this frame as being resumed
        this.resultFlags |= Integer.MIN_VALUE;
        // The four nulls replace the real arguments; the saved fields go in through this frame.
        return AdRepository.updateState(this.outer, null, null,null, null, this);
    }
}
