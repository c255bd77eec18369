/*
 * Immutable record of a US bank account: holder and account types, bank name, fingerprint, last4,
 * linked Financial Connections account, supported networks and routing number.
 */
package unnamed;

// A US bank account.
public final class UsBankAccountDetails {
    public final AccountHolderType accountHolderType;
    public final AccountType accountType;
    public final String bankName;
    public final String fingerprint;
    public final String last4;
    public final String financialConnectionsAccount;
    public final BankNetworks networks;
    public final String routingNumber;

    /**
     * The constructor stores every argument as given with no checks, so any of the eight fields
     * may be null.
     */
    public UsBankAccountDetails(AccountHolderType accountHolderType, AccountType accountType, String bankName, String fingerprint, String last4, String financialConnectionsAccount, BankNetworks networks, String routingNumber) {
        this.accountHolderType = accountHolderType;
        this.accountType = accountType;
        this.bankName = bankName;
        this.fingerprint = fingerprint;
        this.last4 = last4;
        this.financialConnectionsAccount = financialConnectionsAccount;
        this.networks = networks;
        this.routingNumber = routingNumber;
    }
}
