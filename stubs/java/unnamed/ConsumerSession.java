// Stand-in for the payment SDK's Link consumer session.
package unnamed;

public final class ConsumerSession {
    public final String id;

    public ConsumerSession(String id) {
        this.id = id;
    }
}
