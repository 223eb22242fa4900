// Stands in for Compose SemanticsPropertyReceiver.
package semantics;

public interface SemanticsReceiver {
}
