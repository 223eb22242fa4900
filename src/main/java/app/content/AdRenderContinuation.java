/*
 * Suspension frame for AdRepository.render. Its fields keep the slot, load state, request state,
 * holder and count while suspended. On resume it stores the result and calls render again with
 * this frame.
 */
package app.content;

import app.loader.AdSlot;
import app.loader.FactoryHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import requests.AdRequestState;
import requests.LoadState;

public final class AdRenderContinuation extends ContinuationImpl {

    public AdRepository adRepository;
    public AdSlot
            adSlot;
    public LoadState loadState;
    public Object savedValue;
    public AdRequestState
            adRequestState;
    public FactoryHolder
            adHolder;
    public int count;
    public Object result;
    public int resultFlags;
    public final AdRepository outer;

    public AdRenderContinuation(AdRepository adRepository, Continuation continuation) {
        super(continuation);
        this.outer = adRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this frame as being resumed
        this.resultFlags |= Integer.MIN_VALUE;
        // All five arguments are null; the frame supplies the saved values.
        return this.outer.render(null,null, null, null, null, this);
    }
}
