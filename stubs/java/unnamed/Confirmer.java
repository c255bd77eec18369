// Stand-in for the payment SDK's confirmation handler; no payment is confirmed here, so it keeps the last request.
package unnamed;

public final class Confirmer {
    public Object[] confirmed;

    public void confirm(SavedPaymentMethod source, ConfirmationIntent intent, SelectionState selection, ConfirmationArgs args) {
        confirmed = new Object[] {source, intent, selection, args};
    }
}
