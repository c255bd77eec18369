// The selection a configured sheet shows, with its Link brand.
package unnamed;

import com.stripe.android.model.LinkBrand;

public final class SheetUpdate {
    public final ResultMetadata metadata;
    public final LinkBrand brand;

    public SheetUpdate(ResultMetadata metadata, LinkBrand brand) {
        this.metadata = metadata;
        this.brand = brand;
    }
}
