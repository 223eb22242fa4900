// Stands in for play-services-appset client.
package appset;

public abstract class AppSetClient {
    public AppSetClient fallbackClient;

    public abstract Object request();
}
