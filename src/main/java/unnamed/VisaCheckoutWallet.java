/*
 * A CardWallet fixed to WalletType.VisaCheckout that adds billing and shipping addresses, email,
 * name and dynamicLast4; the super call sets the type before any field is assigned.
 */
package unnamed;

public final class VisaCheckoutWallet extends CardWallet {
    public final WalletAddress billingAddress;
    public final String email;
    public final String name;
    public final WalletAddress shippingAddress;
    public final String dynamicLast4;

    public VisaCheckoutWallet(WalletAddress billingAddress, String email, String name, WalletAddress shippingAddress, String dynamicLast4) {
        super(WalletType.VisaCheckout);
        this.billingAddress = billingAddress;
        this.email = email;
        this.name = name;
        this.shippingAddress = shippingAddress;
        this.dynamicLast4 = dynamicLast4;
    }
}
