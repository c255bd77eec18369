// The selected payment method's metadata: intent, layout, billing, email mode and Link brand per mode.
package unnamed;

import com.stripe.android.model.LinkBrand;

import java.util.HashMap;
import java.util.Map;

public final class SheetMetadata {
    public final IntentModel intent;
    public final LayoutMode layout;
    public final BillingDetails billing;
    public final Object emailMode;
    /**
     * linkBrand looks the mode up in this map, which starts empty; a mode with no entry yields
     * null, as HashMap.get does.
     */
    public final Map linkBrands = new HashMap();

    public SheetMetadata(IntentModel intent, LayoutMode layout, BillingDetails billing, Object emailMode) {
        this.intent = intent;
        this.layout = layout;
        this.billing = billing;
        this.emailMode = emailMode;
    }

    public LayoutMode layoutMode() {
        return layout;
    }

    /**
     * The stored value is cast to LinkBrand, so an entry of any other type throws
     * ClassCastException.
     */
    public LinkBrand linkBrand(Object mode) {
        return (LinkBrand) linkBrands.get(mode);
    }
}
