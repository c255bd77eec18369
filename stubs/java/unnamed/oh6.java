// Stand-in for the payment SDK's Link account: q is its email, u whether it may add payment methods.
package unnamed;

public final class oh6 {
    public final String q;
    public final boolean u;

    public oh6(String q) {
        this(q, false);
    }

    public oh6(String q, boolean u) {
        this.q = q;
        this.u = u;
    }
}
