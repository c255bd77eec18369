// Stand-in for the payment SDK's payment-sheet load steps.
package unnamed;

public enum LoadingStep {
    PaymentSheetLoadCreateCustomerState
}
