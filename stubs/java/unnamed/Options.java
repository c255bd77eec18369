// Stand-in for the payment SDK's attestation options: the features to run.
package unnamed;

public final class Options {
    public java.util.Set features;

    public final int kind;

    public Options(int kind) {
        this.kind = kind;
    }
}
