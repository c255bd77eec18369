// Stand-in for the payment SDK's parsed model of a configuration and its publishable key.
package unnamed;

public final class fx1 implements u4b {
    public final Object config;
    public final String publishableKey;

    public fx1(Object config, String publishableKey) {
        this.config = config;
        this.publishableKey = publishableKey;
    }
}
