// Stand-in for the payment SDK's saved payment option item: its card details.
package unnamed;

public final class SavedPaymentOptionItem extends PaymentOptionItem {
    public final SavedDetails details;

    public SavedPaymentOptionItem(SavedDetails details) {
        this.details = details;
    }
}
