// Stand-in for the payment SDK's Financial Connections sheet attestation result: failed, with its error b.
package unnamed;

public final class fh4 extends ih4 {

    public final Throwable b;

    public fh4(String clientSecret, Throwable b) {
        super(clientSecret);
        this.b = b;
    }
}
