// Stand-in for the customer sheet's configuration: its supported payment method types.
package unnamed;

public final class PaymentSheetConfig {
    public final Iterable supportedTypes;

    public PaymentSheetConfig(Iterable supportedTypes) {
        this.supportedTypes = supportedTypes;
    }
}
