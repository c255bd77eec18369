// Stand-in for the payment SDK's attestation session arguments: the mode (payment or checkout).
package unnamed;

public final class SessionArgs {
    public final Object mode;

    public SessionArgs(Object mode) {
        this.mode = mode;
    }
}
