// Stands in for Coil's EmptyStrongMemoryCache under the name the decompiled fragment uses.
package memory;

public final class EmptyMemoryPool implements MemoryPool {
    public EmptyMemoryPool(CacheHitTracker weakCache) {
    }
}
