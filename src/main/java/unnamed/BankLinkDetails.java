package unnamed;

// A bank account kept by Link.
public final class BankLinkDetails implements LinkDetails {
    public final String bankName;
    public final String last4;

    public BankLinkDetails(String bankName, String last4) {
        this.bankName = bankName;
        this.last4 = last4;
    }
}
