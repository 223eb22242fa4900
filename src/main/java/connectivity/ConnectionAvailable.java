/*
 * Single shared instance standing for a connected network; compare against INSTANCE.
 */
package connectivity;

public final class ConnectionAvailable extends ConnectionState {
    public static final ConnectionAvailable INSTANCE = new ConnectionAvailable();

    private ConnectionAvailable() {
    }
}
