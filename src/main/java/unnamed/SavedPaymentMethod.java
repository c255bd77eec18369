package unnamed;

public final class SavedPaymentMethod {
    public final String id;
    public final PaymentMethodInfo info;
    public final BillingDetails billingDetails;

    public SavedPaymentMethod(String id, PaymentMethodInfo info, BillingDetails billingDetails) {
        this.id = id;
        this.info = info;
        this.billingDetails = billingDetails;
    }
}
