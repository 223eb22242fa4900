// Stands in for Coil's RealMemoryCache under the name the decompiled fragment uses.
package memory;

public final class AtomicPool {
    public AtomicPool(MemoryPool strongCache, CacheHitTracker weakCache) {
    }
}
