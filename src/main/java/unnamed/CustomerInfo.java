package unnamed;

// The cached customer: its id and the type of its default payment method.
public final class CustomerInfo {
    public final String id;
    public final String paymentMethodType;

    public CustomerInfo(String id, String paymentMethodType) {
        this.id = id;
        this.paymentMethodType = paymentMethodType;
    }

    // copy with Kotlin's defaults: a set bit in mask keeps the current value.
    public static CustomerInfo copy(CustomerInfo info, String id, String paymentMethodType, int mask) {
        return new CustomerInfo((mask & 1) != 0 ? info.id : id, (mask & 2) != 0 ? info.paymentMethodType : paymentMethodType);
    }
}
