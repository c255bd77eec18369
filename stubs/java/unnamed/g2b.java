// Stand-in for the payment SDK's theme colours: d is the on-component text colour.
package unnamed;

public final class g2b {
    public final long d;

    public g2b(long d) {
        this.d = d;
    }
}
