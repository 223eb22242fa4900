// Stands in for OkHttp RealConnectionPool.
package connections;

import java.util.concurrent.TimeUnit;

public final class ConnectionPoolImpl {
    public ConnectionPoolImpl(scheduler.TaskRunner runner, TimeUnit timeUnit) {
    }
}
