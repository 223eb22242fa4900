package connectivity;

/**
 * Whether the system reports a connected network: {@link ConnectionAvailable} or {@link ConnectionUnavailable}.
 */
public abstract class ConnectionState {
    /**
     * Package-private, so only classes in this package can extend it.
     */
    ConnectionState() {
    }
}
