// Stands in for Compose Updater.set and invalidApplier under the name the decompiled files use.
package nodes;

public final class NodeUpdater {
    public static void invalidApplier() { f7.a_2.a0(); }
    public static void set(Object composer, Object value, Object setter) { f7.a_2.u0(composer, value, setter); }
}
