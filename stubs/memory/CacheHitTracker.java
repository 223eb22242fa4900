// Stands in for Coil's RealWeakMemoryCache under the name the decompiled fragment uses.
package memory;

public final class CacheHitTracker {
}
