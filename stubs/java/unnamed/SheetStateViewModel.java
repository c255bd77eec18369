// Stand-in for the payment SDK's payment-sheet state view model.
package unnamed;

public final class SheetStateViewModel extends StateViewModel {
    public final SheetArgs args;
    public final StateHandle stateHandle;

    public SheetStateViewModel(SheetArgs args, StateHandle stateHandle) {
        this.args = args;
        this.stateHandle = stateHandle;
    }
}
