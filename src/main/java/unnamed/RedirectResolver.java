// Resolves redirects; its configurer prepares HTTPS connections.
package unnamed;

public final class RedirectResolver {
    public final Object configurer;

    public RedirectResolver(Object configurer) {
        this.configurer = configurer;
    }
}
