// Stand-in for the payment SDK's sheet configuration.
package unnamed;

public final class CheckoutConfig {
    public final BrandAcceptance brandFilter;

    public CheckoutConfig(BrandAcceptance brandFilter) {
        this.brandFilter = brandFilter;
    }
}
