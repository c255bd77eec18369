// Stand-in for the payment SDK's kinds of payment option.
package unnamed;

public enum PaymentKind {
    BankAccount,
    Card
}
