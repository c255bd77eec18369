package unnamed;

// A saved payment method chosen in the payment sheet.
public interface SavedChoice extends PaymentSelection {
}
