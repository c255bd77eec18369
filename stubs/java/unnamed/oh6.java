// Stand-in for the payment SDK's Link account: q is its email.
package unnamed;

public final class oh6 {
    public final String q;

    public oh6(String q) {
        this.q = q;
    }
}
