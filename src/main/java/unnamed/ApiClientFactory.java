/*
 * Holds the app context holder and client configuration, both fixed at construction.
 */
package unnamed;

public final class ApiClientFactory {
    public final AppContextHolder contextHolder;
    public final ClientConfig config;

    public ApiClientFactory(AppContextHolder contextHolder, ClientConfig config) {
        this.contextHolder = contextHolder;
        this.config = config;
    }
}
