// Stand-in for the payment SDK's payment-method metadata: the intent's method types and the stored bank account.
package unnamed;

import java.util.Set;

public final class PaymentMethodMetadata {
    public final Set<String> paymentMethodTypes;
    public final BankAccountDetails bankAccount;

    public PaymentMethodMetadata(Set<String> paymentMethodTypes, BankAccountDetails bankAccount) {
        this.paymentMethodTypes = paymentMethodTypes;
        this.bankAccount = bankAccount;
    }
}
