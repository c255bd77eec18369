/*
 * Groups payment methods into three kinds: card, bank account, and anything else.
 */
package unnamed;

public enum PaymentMethodType {
    Card,
    BankAccount,
    Generic
}
