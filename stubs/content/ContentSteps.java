// Stands in for the Layout helpers (SkippableUpdater, materializer call) under the name the decompiled files use.
package content;

public final class ContentSteps {
    public static Object updateViewConfiguration(Object composer, Object viewConfiguration, Object setter, Object composer2) { return n6.c_2.j(composer, viewConfiguration, setter, composer2); }
    public static void renderContent(int changed, Object materialized, Object updater, Object composer, int key) { n6.c_2.n(changed, materialized, updater, composer, key); }
}
