// Stand-in for the payment SDK's Financial Connections sheet experiments.
package unnamed;

public enum yy3 {

    CONNECTIONS_MOBILE_NATIVE("connections_mobile_native");

    public final String key;

    yy3(String key) {
        this.key = key;
    }
}
