// Stand-in for the customer sheet's customer data: its default payment option.
package unnamed;

public final class CustomerData {
    public final PaymentOptionItem defaultOption;

    public CustomerData(PaymentOptionItem defaultOption) {
        this.defaultOption = defaultOption;
    }

    public PaymentOptionItem getDefaultOption() {
        return defaultOption;
    }
}
