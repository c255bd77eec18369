// Stand-in for the payment SDK's account-picker state: a is its payload once loaded.
package unnamed;

public final class xh6 {
    public final AsyncResult a;

    public xh6(AsyncResult a) {
        this.a = a;
    }
}
