package unnamed;

// Where a Link row's payment details come from.
public interface CardSource {
    PaymentDetails details();
}
