/*
 * Represents a card wallet of type ApplePay that carries its dynamic last four digits.
 */
package unnamed;

public final class ApplePayWallet extends CardWallet {
    public final String dynamicLast4;

    public ApplePayWallet(String dynamicLast4) {
        super(WalletType.ApplePay);
        this.dynamicLast4 = dynamicLast4;
    }
}
