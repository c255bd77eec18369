package unnamed;

import com.stripe.android.model.LinkBrand;

import java.util.Map;

public final class LinkBrands {
    // The Link brand configured for a card brand; null when none is.
    public static LinkBrand resolve(Map brandConfig, String brand) {
        return (LinkBrand) brandConfig.get(brand);
    }

    // The brand shown with a Link account: the configured one, else Link.
    public static LinkBrand forAccount(LinkBrand configured, oh6 account) {
        return configured != null ? configured : LinkBrand.Link;
    }
}
