// Stands in for Compose SemanticsConfiguration.
package semantics;

public abstract class SemanticsConfig implements SemanticsReceiver {
    public abstract void set(PropertyKey key, Object value);
}
