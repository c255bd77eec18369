// Link chosen as the payment selection.
package unnamed;

import com.stripe.android.model.LinkBrand;

public final class LinkSelection extends ResultMetadata {
    public final LinkBrand brand;
    public final LinkMode mode;

    /**
     * The account, options and defaults arguments are accepted but not stored; only brand and mode
     * are kept.
     */
    public LinkSelection(LinkBrand brand, LinkMode mode, Object account, Object options, int defaults) {
        this.brand = brand;
        this.mode = mode;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    /**
     * Finds no entry for any name or flag and always returns null.
     */
    @Override
    public StoredEntry findEntry(String name, boolean flag) {
        return null;
    }
}
