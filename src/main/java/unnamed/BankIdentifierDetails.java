package unnamed;

// Bank and BIC of an iDEAL payment method.
public final class BankIdentifierDetails {
    public final String bank;
    public final String bankIdentifierCode;

    public BankIdentifierDetails(String bank, String bankIdentifierCode) {
        this.bank = bank;
        this.bankIdentifierCode = bankIdentifierCode;
    }
}
