// Stand-in for the payment SDK's card-brand allow list.
package unnamed;

import java.util.List;

public final class AllowListedBrands extends BrandAcceptance {
    public final List brands;

    public AllowListedBrands(List brands) {
        this.brands = brands;
    }
}
