// Stand-in for the payment SDK's flow-controller launcher state: what kind 1 of CallbackRouter reads and calls.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CheckoutLauncherState {
    public final CheckoutNavigator navigator;
    public final ResultListener listener;
    public final StateStore store;
    public final PaymentOptionsLauncher launcher;
    public final PaymentSelectionState flowController;
    public final AtomicBoolean ready = new AtomicBoolean();

    public CheckoutLauncherState(CheckoutNavigator navigator, ResultListener listener, StateStore store, PaymentOptionsLauncher launcher, PaymentSelectionState flowController) {
        this.navigator = navigator;
        this.listener = listener;
        this.store = store;
        this.launcher = launcher;
        this.flowController = flowController;
    }

    public void handleSuccess(SuccessState state) {
    }

    public void applyOptions(Object options) {
    }
}
