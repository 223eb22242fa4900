// Stands in for Compose foundation BringIntoView request.
package gestures;

public abstract class PendingRequest {
}
