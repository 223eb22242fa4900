// Stands in for kotlin.coroutines.AbstractCoroutineContextElement under the name the decompiled fragment uses.
package coroutines;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class ContextElementBase extends AbstractCoroutineContextElement {
    public ContextElementBase(Object key) {
        super((CoroutineContext.Key<?>) key);
    }
}
