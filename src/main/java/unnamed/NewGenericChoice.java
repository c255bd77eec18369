package unnamed;

// A new payment method of another type entered in the payment sheet.
public interface NewGenericChoice extends PaymentSelection {
}
