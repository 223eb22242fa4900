// Stands in for Compose SemanticsPropertyKey.
package semantics;

public abstract class PropertyKey {
    public abstract void assign(SemanticsReceiver receiver, Object value);
}
