// Stands in for a Compose registry observer.
package registry;

public abstract class SourceObserver {
}
