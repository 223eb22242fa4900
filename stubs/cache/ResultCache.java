// Stands in for Compose ui-text typeface LruCache.
package cache;

public abstract class ResultCache {
    public abstract void put(Object key, Object value);

    public abstract void remove(Object key);
}
