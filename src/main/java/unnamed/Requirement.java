package unnamed;

// What the merchant must allow before a payment method type is offered.
public enum Requirement {
    MerchantSupportsDelayedPaymentMethods
}
