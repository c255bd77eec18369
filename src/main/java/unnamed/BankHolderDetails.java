package unnamed;

// Bank and account-holder type of a bank payment method (FPX).
public final class BankHolderDetails {
    public final String bank;
    public final String accountHolderType;

    public BankHolderDetails(String bank, String accountHolderType) {
        this.bank = bank;
        this.accountHolderType = accountHolderType;
    }
}
