// Stand-in for the payment SDK's bank-account payment option.
package unnamed;

public final class BankAccountOption {
    public final BankAccountDetails details;

    public BankAccountOption(BankAccountDetails details) {
        this.details = details;
    }
}
