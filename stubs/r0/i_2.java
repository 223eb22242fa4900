// Stands in for Compose Snapshot under its R8 name.
package r0;

public abstract class i_2 {
    public abstract int d();
}
