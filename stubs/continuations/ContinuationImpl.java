// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the decompiled fragments use.
package continuations;

import coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
