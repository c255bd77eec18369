// Stand-in for the payment SDK's screen that edits a saved payment method.
package unnamed;

public final class EditScreen {
    public final UpdateInteractor interactor;

    public EditScreen(UpdateInteractor interactor) {
        this.interactor = interactor;
    }
}
