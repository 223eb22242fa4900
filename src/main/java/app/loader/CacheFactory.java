/*
 * A lazy factory for an image loader's caches. invoke() with kind 0 builds a new memory cache
 * sized from the device heap, while any other kind returns the process-wide disk cache, creating
 * it on the first call. Both branches read the builder's context.
 */
package app.loader;

import android.app.ActivityManager;
import android.content.Context;

import builders.LoaderBuilder;

import androidx.core.content.ContextCompat;

import coil.disk.DiskCache;

import files.FilePaths;

import kotlin.jvm.functions.Function0;

import holders.DiskCacheHolder;

import java.io.File;

import kotlin.jvm.internal.Lambda;

import coil.memory.EmptyStrongMemoryCache;
import coil.memory.RealMemoryCache;
import coil.memory.RealStrongMemoryCache;
import coil.memory.RealWeakMemoryCache;
import coil.memory.StrongMemoryCache;

import okio.Path;

import utils.ContextUtils;

public final class CacheFactory extends Lambda implements Function0 {
   public final int kind;
   public final LoaderBuilder builder;

   public CacheFactory(LoaderBuilder builder, int kind) {
      super(0);
      this.kind = kind;
      this.builder = builder;
   }

   public final Object invoke() {
      switch (kind) {
         case 0:
         Context context = this.builder.context;
         double factorMax;
         try {
            ActivityManager activityManager = ContextCompat.getSystemService(context, ActivityManager.class);
            // Low-RAM devices get 15% of the heap class and others 20%; a failing ActivityManager
            // lookup falls back to 20%.
            factorMax = activityManager.isLowRamDevice() ? 0.15 : 0.2;
         } catch (Exception e) {
            factorMax = 0.2;
         }
         RealWeakMemoryCache cacheHits = new RealWeakMemoryCache();
         int maxSize = 0;
         if (factorMax > 0.0) {
            // 256 MB is used when the memory class cannot be read.
            int memoryClass = 256;
            try {
               ActivityManager manager = ContextCompat.getSystemService(context, ActivityManager.class);
               // ApplicationInfo.FLAG_LARGE_HEAP
               boolean largeHeap = (context.getApplicationInfo().flags & 0x100000) != 0;
               memoryClass = largeHeap ? manager.getLargeMemoryClass() : manager.getMemoryClass();
            } catch (Exception e) {
            }
            double kilobyte = 1024;
            // Example: factor 0.2 and memory class 256 give 0.2 * 256 * 1024 * 1024 = 53687091.2,
            // truncated to 53687091 bytes.
            maxSize = (int)(factorMax * memoryClass * kilobyte * kilobyte);
         }
         // A positive size gets a bounded strong cache, and anything else an empty one. Both share
         // the same weak cache, which the returned RealMemoryCache also receives.
         StrongMemoryCache memPool =
         maxSize > 0 ? new RealStrongMemoryCache(maxSize, cacheHits) : new EmptyStrongMemoryCache(cacheHits);
         return new RealMemoryCache(memPool, cacheHits);
         default:
         DiskCacheHolder cacheHolder = DiskCacheHolder.INSTANCE;
         Context appCtx = this.builder.context;
         DiskCache diskCache;
         // The shared disk cache is created lazily on first use.
         synchronized (cacheHolder) {
            // Holding the lock on the holder instance makes concurrent first calls build one
            // cache; later calls return it whichever builder's context they carry.
            diskCache = DiskCacheHolder.diskCache;
            if (diskCache == null) {
               DiskCache.Builder cacheBuilder = new DiskCache.Builder();
               File directory = FilePaths.resolve(ContextUtils.cacheDirectory(appCtx));
               cacheBuilder.directory(Path.get(directory));
               diskCache = cacheBuilder.build();
               DiskCacheHolder.diskCache = diskCache;
            }
         }
         return diskCache;
      }
   }
}
