/*
 * Holds a constant that maps the US bank kind to BankAccount.
 */
package unnamed;

public final class PaymentMethodTypes {
    public static final PaymentMethodType US_BANK = PaymentMethodType.BankAccount;
}
