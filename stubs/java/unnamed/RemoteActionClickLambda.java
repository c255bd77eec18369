// Stand-in for a Compose lambda whose body the first commit doesn't show: a holder of its inputs.
package unnamed;

public final class RemoteActionClickLambda {
    public final int kind;
    public final Object action;

    public RemoteActionClickLambda(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }
}
