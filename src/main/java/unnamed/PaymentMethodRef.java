package unnamed;

// What the payment session allows: the payment method types it lists and supports.
public interface PaymentMethodRef {
    boolean isTypeAvailable(String code);

    boolean isTypeSupported(ElementRef type);
}
