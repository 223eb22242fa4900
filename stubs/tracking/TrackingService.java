// Stands in for a play-services logging service.
package tracking;

public abstract class TrackingService {
    public String configuredTag;
    public Logger logger;

    public static void ensureInitialized(Logger logger) {
        throw new UnsupportedOperationException();
    }
}
