// Stands in for Compose foundation NestedScrollScope.
package gestures;

public abstract class DeltaScope {
}
