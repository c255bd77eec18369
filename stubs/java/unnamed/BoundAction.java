// Stand-in for the payment SDK's action bound to two values; kind picks the action.
package unnamed;

public final class BoundAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
