// Stands in for Coil's RealStrongMemoryCache under the name the decompiled fragment uses.
package memory;

public final class MemoryCache implements MemoryPool {
    public MemoryCache(int maxSize, CacheHitTracker weakCache) {
    }
}
