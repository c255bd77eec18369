// A Link consumer session waiting for the verification code sent to its owner.
package unnamed;

public final class VerificationPayload {
    public final String clientSecret;

    public VerificationPayload(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
