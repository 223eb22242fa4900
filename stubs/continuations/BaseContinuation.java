// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the decompiled fragment uses.
package continuations;

import coroutines.Continuation;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
