// Stand-in for the customer sheet's supported payment method types.
package unnamed;

public enum SupportedPaymentType {
    Card,
    UsBankAccount,
    Link
}
