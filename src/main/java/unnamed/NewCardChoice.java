package unnamed;

// A new card entered in the payment sheet.
public interface NewCardChoice extends PaymentSelection {
}
