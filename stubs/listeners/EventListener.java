// Stands in for Firebase Analytics OnEventListener.
package listeners;

public interface EventListener {
}
