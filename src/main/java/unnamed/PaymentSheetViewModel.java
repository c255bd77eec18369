// The payment sheet's view model: its selection, session metadata and screens, and the checkout it starts.
package unnamed;

public final class PaymentSheetViewModel {
    public final SelectionHolder selectionHolder;
    public final StateValue2 metadataState;
    public final ConfirmationInterceptor confirmationInterceptor = new ConfirmationInterceptor();
    public final SheetNavigator navigationHandler = new SheetNavigator();
    public SheetVariant checkoutIdentifier = SheetVariant.None;
    // The selection handed to confirmation, null until a checkout starts.
    public final StateValue2 confirming = new StateValue2(null);

    public PaymentSheetViewModel(SelectionHolder selectionHolder, StateValue2 metadataState) {
        this.selectionHolder = selectionHolder;
        this.metadataState = metadataState;
    }

    public void checkout(ResultMetadata selection, SheetVariant identifier) {
        checkoutIdentifier = identifier;
        selectionHolder.selection.update(null, selection);
        confirming.update(null, selection);
    }
}
