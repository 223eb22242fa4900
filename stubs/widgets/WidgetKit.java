// Stands in for Compose invalidApplier, Updater.set and material3 Button under the name the decompiled files use.
package widgets;

public final class WidgetKit {
    public static void invalidApplier() { f7.a_2.a0(); }
    public static void updateNode(Object composer, Object value, Object setter) { f7.a_2.u0(composer, value, setter); }
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object padding, Object source, Object content, Object composer, int changed, int defaults) {
        f7.a_2.b(onClick, modifier, enabled, shape, colors, elevation, padding, source, content, composer, changed, defaults);
    }
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object source, Object content, Object composer, int changed, int defaults) {
        f7.a_2.e(onClick, modifier, enabled, colors, source, content, composer, changed, defaults);
    }
}
