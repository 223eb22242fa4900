// Stands in for play-services measurement network response listener.
package tracking;

public interface ResponseListener {
}
