// Stands in for kotlinx.coroutines MutexImpl.
package sync;

public abstract class LockImpl {
    public abstract void release(Object owner);
}
