// Stand-in for the payment SDK's flow-controller sheet state: each state carries its load status.
package unnamed;

public abstract class SheetLauncherState {
    public final ReadyStatusBase status;

    public SheetLauncherState(ReadyStatusBase status) {
        this.status = status;
    }

    public final ReadyStatusBase getStatus() {
        return status;
    }
}
