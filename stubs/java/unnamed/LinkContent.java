// Stand-in for the payment SDK's Link row composable; Compose's UI is not drawn here.
package unnamed;

import com.stripe.android.model.LinkBrand;

public final class LinkContent {
    public static void render(boolean enabled, boolean selected, CardBrandState cardBrand, LinkBrand linkBrand, StateValue cardLabel,
            boolean expanded, LazyProducer onClick, ActionSpec modifier, Composer2 composer, int changed) {
    }
}
