// Stands in for Compose SnapshotKt globals (lock, open snapshots, next id) under their R8 name.
package r0;

public abstract class o_2 {
    public static Object b;
    public static n_2 c;
    public static int d;
}
