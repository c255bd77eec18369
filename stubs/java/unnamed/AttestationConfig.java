// Stand-in for the payment SDK's attestation view model's configuration: its session arguments.
package unnamed;

public final class AttestationConfig {
    public final SessionArgs args;

    public AttestationConfig(SessionArgs args) {
        this.args = args;
    }
}
