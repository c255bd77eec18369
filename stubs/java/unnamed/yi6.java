// Stand-in for the payment SDK's Link navigation out of the flow: a back-to-wallet result or an end state with its outcome.
package unnamed;

public final class yi6 implements cj6 {
    public final Object a;
    public final oi6 b;

    public yi6(pi6 a) {
        this.a = a;
        this.b = null;
    }

    public yi6(xi6 a, oi6 b) {
        this.a = a;
        this.b = b;
    }
}
