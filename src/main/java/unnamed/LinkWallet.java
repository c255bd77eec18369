/*
 * A Link-type card wallet that also carries a dynamic last4 string.
 */
package unnamed;

public final class LinkWallet extends CardWallet {
    public final String dynamicLast4;

    public LinkWallet(String dynamicLast4) {
        super(WalletType.Link);
        this.dynamicLast4 = dynamicLast4;
    }
}
