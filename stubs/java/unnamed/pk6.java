// Stand-in for the payment SDK's Link screen state; a copies it, mask bit 8 keeping flag.
package unnamed;

import com.stripe.android.model.LinkBrand;

public final class pk6 {
    public final boolean topLevel;
    public final boolean canGoBack;
    public final ResourceIdString title;
    public final boolean flag;
    public final LinkBrand brand;

    public pk6(boolean topLevel, boolean canGoBack, ResourceIdString title, boolean flag, LinkBrand brand) {
        this.topLevel = topLevel;
        this.canGoBack = canGoBack;
        this.title = title;
        this.flag = flag;
        this.brand = brand;
    }

    public static pk6 a(pk6 state, boolean flag, Object unused, int mask) {
        return new pk6(state.topLevel, state.canGoBack, state.title, (mask & 8) != 0 ? state.flag : flag, state.brand);
    }
}
