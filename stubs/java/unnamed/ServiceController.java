// Stand-in for a payment SDK service that the graph builds from a client, its settings and a provider.
package unnamed;

public final class ServiceController {
    public final ServiceClient client;
    public final ClientSettings settings;
    public final LazyProvider provider;

    public ServiceController(ServiceClient client, ClientSettings settings, LazyProvider provider) {
        this.client = client;
        this.settings = settings;
        this.provider = provider;
    }
}
