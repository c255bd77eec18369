// Stand-in for the payment SDK's SelectionUpdater, built by ProviderSwitchFactory from its inputs.
package unnamed;

public final class SelectionUpdater {
    public final CustomerStore customerStore;
    public final PaymentSelectionStore selectionStore;
    public final PaymentMethodRef methodRef;

    public SelectionUpdater(CustomerStore customerStore, PaymentSelectionStore selectionStore, PaymentMethodRef methodRef) {
        this.customerStore = customerStore;
        this.selectionStore = selectionStore;
        this.methodRef = methodRef;
    }
}
