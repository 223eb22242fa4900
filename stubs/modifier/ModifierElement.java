// Stands in for Compose Modifier.Element.
package modifier;

public interface ModifierElement {
}
