// Stands in for Compose Updater.set and invalidApplier under the name the decompiled files use.
package updater;

public final class NodeUpdates {
    public static void invalidApplier() { f7.a_2.a0(); }
    public static void setNodeValue(Object composer, Object value, Object setter) { f7.a_2.u0(composer, value, setter); }
}
