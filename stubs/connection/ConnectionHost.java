// Stands in for play-services GmsClient connection callbacks host.
package connection;

public abstract class ConnectionHost {
    public abstract void handleConnected();

    public abstract void handleSuspended(int cause);
}
