// Stands in for Compose SnapshotIdSet under its R8 name.
package r0;

public abstract class n_2 {
    public abstract n_2 r(int id);
}
