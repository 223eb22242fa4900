// Stands in for OkHttp RealConnectionPool.
package connections;

import java.util.concurrent.TimeUnit;

public final class ConnectionPoolImpl {
    public ConnectionPoolImpl(okhttp3.internal.concurrent.TaskRunner runner, TimeUnit timeUnit) {
    }
}
