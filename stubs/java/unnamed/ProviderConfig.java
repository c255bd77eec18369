// Stand-in for the payment SDK's client configuration.
package unnamed;

public final class ProviderConfig {
    public final String key;
    public final ClientSettings settings;
    public final boolean enabled;

    public ProviderConfig(String key, ClientSettings settings, boolean enabled) {
        this.key = key;
        this.settings = settings;
        this.enabled = enabled;
    }
}
