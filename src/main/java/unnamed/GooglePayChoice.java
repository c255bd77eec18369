package unnamed;

// Google Pay chosen in the payment sheet.
public interface GooglePayChoice extends PaymentSelection {
}
