// Stand-in for the payment SDK's attestation provider arguments.
package unnamed;

public final class ProviderArgs {
    public static ProviderArgs from(SessionArgs args) {
        return new ProviderArgs(args);
    }

    public final SessionArgs args;

    public ProviderArgs(SessionArgs args) {
        this.args = args;
    }
}
