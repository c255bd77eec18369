// Stand-in for the payment SDK's Financial Connections sheet attestation result: passed.
package unnamed;

public final class hh4 extends ih4 {

    public static final hh4 b = new hh4();

    private hh4() {
        super(null);
    }
}
