// Stand-in for the payment SDK's payment-sheet state view model.
package unnamed;

public final class SheetStateViewModel extends StateViewModel {
    public final PaymentSheetArgs args;
    public final StateHandle stateHandle;

    public SheetStateViewModel(PaymentSheetArgs args, StateHandle stateHandle) {
        this.args = args;
        this.stateHandle = stateHandle;
    }
}
