/*
 * Exposes one shared Pool, created with argument 4, as DEFAULT_POOL.
 */
package app.loader;

import pools.Pool;

public interface PoolConstants {
   Pool DEFAULT_POOL = new Pool(4);
}
