// Stand-in for the payment SDK's sheet arguments.
package unnamed;

public final class CheckoutArgs {
    public final CheckoutConfig config;

    public CheckoutArgs(CheckoutConfig config) {
        this.config = config;
    }
}
