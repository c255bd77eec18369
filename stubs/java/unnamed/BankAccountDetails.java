// Stand-in for the payment SDK's stored bank-account details.
package unnamed;

public final class BankAccountDetails {
    public final String bankName;
    public final String last4;

    public BankAccountDetails(String bankName, String last4) {
        this.bankName = bankName;
        this.last4 = last4;
    }
}
