// Stand-in for the payment SDK's provider of a checkout configuration under a key.
package unnamed;

public final class d81 {
    public final d4a config;
    public final String key;

    public d81(d4a config, String key) {
        this.config = config;
        this.key = key;
    }
}
