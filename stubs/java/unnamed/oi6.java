// Stand-in for the payment SDK's Link flow outcome: a its result, b its reason.
package unnamed;

public final class oi6 {
    public final Object a;
    public final ni6 b;

    public oi6(Object a, ni6 b) {
        this.a = a;
        this.b = b;
    }
}
