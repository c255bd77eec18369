// Stand-in for the payment SDK's client keys.
package unnamed;

public final class ClientKeys {
    public final String key;
    public final ClientSettings settings;
    public final boolean enabled;

    public ClientKeys(String key, ClientSettings settings, boolean enabled) {
        this.key = key;
        this.settings = settings;
        this.enabled = enabled;
    }
}
