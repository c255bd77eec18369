// Stand-in for the payment SDK's action bound to a repository; kind picks the action.
package unnamed;

public final class BoundCall {
    public final Object receiver;
    public final int kind;

    public BoundCall(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }
}
