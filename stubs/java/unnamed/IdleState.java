// Stand-in for the payment SDK's idle flow-controller state.
package unnamed;

public final class IdleState extends SheetLauncherState {
    public IdleState(ReadyStatusBase status) {
        super(status);
    }
}
