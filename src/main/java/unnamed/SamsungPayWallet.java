/*
 * A Samsung Pay card wallet that carries its dynamic last four digits.
 */
package unnamed;

public final class SamsungPayWallet extends CardWallet {
    public final String dynamicLast4;

    public SamsungPayWallet(String dynamicLast4) {
        super(WalletType.SamsungPay);
        this.dynamicLast4 = dynamicLast4;
    }
}
