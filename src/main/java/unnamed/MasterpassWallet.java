/*
 * A card wallet holding the payer's billing and shipping addresses, email and name, all fixed at
 * construction.
 */
package unnamed;

public final class MasterpassWallet extends CardWallet {
    public final WalletAddress billingAddress;
    public final String email;
    public final String name;
    public final WalletAddress shippingAddress;

    public MasterpassWallet(WalletAddress billingAddress, String email, String name, WalletAddress shippingAddress) {
        // The wallet type is always Masterpass.
        super(WalletType.Masterpass);
        this.billingAddress = billingAddress;
        this.email = email;
        this.name = name;
        this.shippingAddress = shippingAddress;
    }
}
