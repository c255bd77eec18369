package unnamed;

// A payment selection: its method, type, billing details, details and mandate.
public interface PaymentSelection {
    PaymentMethodDetailsBase getPaymentMethod();

    String getPaymentMethodType();

    BillingDetails getBillingDetails();

    ResultMetadata getPaymentSelection();

    ComponentLayout getMandate();

    String getType();
}
