// Stands in for Compose foundation LazyGrid child constraints.
package lazygrid;

public abstract class ConstraintsProvider {
    public abstract long childConstraints(int startSlot, int span);
}
