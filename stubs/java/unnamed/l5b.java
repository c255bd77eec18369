// Stand-in for the payment SDK's StripeResponse; a is its status code.
package unnamed;

public final class l5b {
    public final int a;

    public l5b(int a) {
        this.a = a;
    }
}
