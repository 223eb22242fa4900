// Stands in for Compose ComposedModifier.
package modifier;

public interface ComposedElement {
}
