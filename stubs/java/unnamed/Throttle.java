// Stand-in for the payment SDK's request throttle.
package unnamed;

public final class Throttle {
    public final int kind;

    public Throttle(int kind) {
        this.kind = kind;
    }
}
