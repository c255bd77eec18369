// A Link account's open consumer session and the key it was opened with.
package unnamed;

public final class PendingLink {
    public final String consumerSessionClientSecret;
    public final String publishableKey;

    public PendingLink(String consumerSessionClientSecret, String publishableKey) {
        this.consumerSessionClientSecret = consumerSessionClientSecret;
        this.publishableKey = publishableKey;
    }
}
