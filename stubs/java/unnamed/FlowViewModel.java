// Stand-in for the payment SDK's payment flow view model.
package unnamed;

public final class FlowViewModel extends StateViewModel {
    public final FlowArgs args;
    public final StateHandle stateHandle;

    public FlowViewModel(FlowArgs args, StateHandle stateHandle) {
        this.args = args;
        this.stateHandle = stateHandle;
    }
}
