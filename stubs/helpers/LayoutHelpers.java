// Stands in for Compose layout helpers (SkippableUpdater, materializer call) under the name the decompiled files use.
package helpers;

public final class LayoutHelpers {
    public static Object skippableUpdater(Object composer, Object config, Object setter, Object composer2) { return n6.c_2.j(composer, config, setter, composer2); }
    public static void invokeContent(int changed, Object materialized, Object updater, Object composer, int key) { n6.c_2.n(changed, materialized, updater, composer, key); }
}
