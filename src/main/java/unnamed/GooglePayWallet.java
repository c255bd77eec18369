/*
 * A card wallet fixed to the Google Pay type that also keeps a dynamic last-four string.
 */
package unnamed;

public final class GooglePayWallet extends CardWallet {
    public final String dynamicLast4;

    public GooglePayWallet(String dynamicLast4) {
        super(WalletType.GooglePay);
        this.dynamicLast4 = dynamicLast4;
    }
}
