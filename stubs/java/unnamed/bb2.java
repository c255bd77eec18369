// Stand-in for the payment SDK's successful customer call.
package unnamed;

public final class bb2 extends cb2 {
    public final Object a;

    public bb2(Object value) {
        this.a = value;
    }
}
