// Stand-in for the payment SDK's Financial Connections sheet attestation result: skipped.
package unnamed;

public final class gh4 extends ih4 {

    public static final gh4 b = new gh4();

    private gh4() {
        super(null);
    }
}
