// Stand-in for the payment SDK's payment method categories.
package unnamed;

public enum PaymentMethodCategory {
    Card,
    BankAccount,
    Generic
}
