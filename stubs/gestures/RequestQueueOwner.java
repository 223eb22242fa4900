// Stands in for Compose foundation BringIntoViewRequestPriorityQueue.
package gestures;

import java.util.List;

public abstract class RequestQueueOwner {
    public List<Object> queue;
}
