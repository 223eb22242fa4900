// Stands in for play-services measurement network response handler.
package tracking;

import java.util.Map;

public abstract class ResponseHandler {
    public abstract void handleResponse(String name, int status, Throwable error, byte[] body, Map headers);
}
