// Stand-in for the payment SDK's embedded sheet launcher: what kind 6 of CallbackRouter reads and calls.
package unnamed;

public final class SheetLauncherListener {
    public final CheckoutNavigator navigator;
    public final ResultListener listener;
    public final SheetState2 sheetState;
    public final PaymentOptionsLauncher launcher;
    public final ResultEmitter emitter;
    public final PaymentSelectionState flowController;

    public SheetLauncherListener(CheckoutNavigator navigator, ResultListener listener, SheetState2 sheetState, PaymentOptionsLauncher launcher, ResultEmitter emitter, PaymentSelectionState flowController) {
        this.navigator = navigator;
        this.listener = listener;
        this.sheetState = sheetState;
        this.launcher = launcher;
        this.emitter = emitter;
        this.flowController = flowController;
    }

    public void handleSuccess(SuccessState state) {
    }
}
