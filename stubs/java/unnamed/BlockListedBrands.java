// Stand-in for the payment SDK's card-brand block list.
package unnamed;

import java.util.List;

public final class BlockListedBrands extends BrandAcceptance {
    public final List brands;

    public BlockListedBrands(List brands) {
        this.brands = brands;
    }
}
