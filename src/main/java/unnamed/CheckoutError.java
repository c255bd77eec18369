package unnamed;

// Events that the checkout reports through its ErrorHandler.
public enum CheckoutError {
    CHECKOUT_SELECTION_SET_BEFORE_LOAD,
    CHECKOUT_SAVED_PAYMENT_METHOD_MISSING_BILLING_ADDRESS
}
