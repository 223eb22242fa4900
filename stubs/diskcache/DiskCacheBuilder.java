// Stands in for Coil's DiskCache.Builder under the name the decompiled fragment uses.
package diskcache;

import okio.Path;

public final class DiskCacheBuilder {
    public Path directory;

    public DiskCache build() {
        throw new UnsupportedOperationException();
    }
}
