package unnamed;

// A new bank account entered in the payment sheet.
public interface NewBankChoice extends PaymentSelection {
}
