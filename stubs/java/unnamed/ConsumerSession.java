// Stand-in for the payment SDK's Link consumer session.
package unnamed;

public final class ConsumerSession {
    public final String id;
    public final String clientSecret;

    public ConsumerSession(String id, String clientSecret) {
        this.id = id;
        this.clientSecret = clientSecret;
    }
}
