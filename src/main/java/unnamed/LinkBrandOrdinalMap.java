/*
 * Static table mapping LinkBrand ordinals to switch case numbers: Link to 1, Onelink to 2, and any
 * other brand to 0.
 */
package unnamed;

import com.stripe.android.model.LinkBrand;

public abstract class LinkBrandOrdinalMap {
    public static final int[] $SwitchMap$unnamed$iq6;

    static {
        int[] variantMap = new int[LinkVariant.values().length];
        try {
            variantMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            variantMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            variantMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            variantMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        int[] brandMap = new int[LinkBrand.values().length];
        // Each store is guarded so that a constant missing at runtime leaves its slot 0 instead of
        // failing class initialisation.
        try {
            brandMap[LinkBrand.Link.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            brandMap[LinkBrand.Onelink.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$iq6 = brandMap;
    }
}
