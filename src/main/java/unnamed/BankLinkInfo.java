package unnamed;

// A payment method's Link bank account.
public final class BankLinkInfo implements LinkPaymentInfo {
    public final String bankName;
    public final String last4;

    public BankLinkInfo(String bankName, String last4) {
        this.bankName = bankName;
        this.last4 = last4;
    }
}
