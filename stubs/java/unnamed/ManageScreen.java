// Stand-in for the payment SDK's screen that manages a saved payment method.
package unnamed;

public final class ManageScreen {
    public final ManageInteractor interactor;

    public ManageScreen(ManageInteractor interactor) {
        this.interactor = interactor;
    }
}
