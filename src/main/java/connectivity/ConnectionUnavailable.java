/*
 * Single shared instance standing for no connected network; compare against INSTANCE.
 */
package connectivity;

public final class ConnectionUnavailable extends ConnectionState {
    public static final ConnectionUnavailable INSTANCE = new ConnectionUnavailable();

    private ConnectionUnavailable() {
    }
}
