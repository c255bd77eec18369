package unnamed;

// An account with a billing address kept by Link.
public final class AccountLinkDetails implements LinkDetails {
    public final String bankName;
    public final WalletAddress address;
    public final String last4;

    public AccountLinkDetails(String bankName, WalletAddress address, String last4) {
        this.bankName = bankName;
        this.address = address;
        this.last4 = last4;
    }
}
