// Stands in for a Compose observer registry.
package registry;

public interface ObservedSource {
}
