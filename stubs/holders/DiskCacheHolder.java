// Stands in for Coil's SingletonDiskCache under the name the decompiled fragment uses.
package holders;

import coil.disk.DiskCache;

public final class DiskCacheHolder {
    public static final DiskCacheHolder INSTANCE = new DiskCacheHolder();
    public static DiskCache diskCache;
}
