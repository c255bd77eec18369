/*
 * Represents a card wallet of type AmexExpressCheckout that carries its dynamic last four digits.
 */
package unnamed;

public final class AmexExpressCheckoutWallet extends CardWallet {
    public final String dynamicLast4;

    public AmexExpressCheckoutWallet(String dynamicLast4) {
        super(WalletType.AmexExpressCheckout);
        this.dynamicLast4 = dynamicLast4;
    }
}
