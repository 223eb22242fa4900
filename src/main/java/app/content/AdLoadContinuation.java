/*
 * Suspension frame for AdRepository.loadAd. Its public fields hold the request, load state, slot,
 * counters and values while the call is suspended. When resumed, it records the result and enters
 * loadAd again with this frame in place of real arguments.
 */
package app.content;

import app.loader.AdSlot;
import app.loader.FactoryHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import requests.AdRequestState;
import requests.LoadState;

import state.ContentState;

public final class AdLoadContinuation extends ContinuationImpl {

    public FactoryHolder adRequest;
    public LoadState
            loadState;
    public AdRepository adRepository;
    public AdSlot
            adSlot;
    public Object savedValue;
    public AdRequestState adRequestState;
    public int count;
    public ContentState contentState;
    public Object result;
    public int resultFlags;
    public final AdRepository outer;

    public AdLoadContinuation(AdRepository adRepository, Continuation continuation) {
        super(continuation);
        this.outer = adRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this frame as being resumed
        this.resultFlags |= Integer.MIN_VALUE;
        // The nulls stand in for every argument. Only this frame, which holds the saved values, is
        // passed on.
        return AdRepository.loadAd(this.outer, null, null, null, null, null, null, this);
    }
}
