// Stands in for Coil's DiskCache under the name the decompiled fragment uses.
package diskcache;

public interface DiskCache extends coil.disk.DiskCache {
}
