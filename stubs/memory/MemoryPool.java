// Stands in for Coil's StrongMemoryCache under the name the decompiled fragment uses.
package memory;

public interface MemoryPool {
}
