// Stands in for the lock object of Compose TypefaceRequestCache.
package node;

public abstract class LockHolder {
}
