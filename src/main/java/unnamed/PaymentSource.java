package unnamed;

// What a payment is made from: the source that tag values and token requests are built from.
public interface PaymentSource {
}
