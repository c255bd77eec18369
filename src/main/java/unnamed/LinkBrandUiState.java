package unnamed;

import com.stripe.android.model.LinkBrand;

// The Link brand state: whether it loads, and the brand.
public final class LinkBrandUiState {
    public final boolean loading;
    public final LinkBrand brand;

    public LinkBrandUiState(boolean loading, LinkBrand brand) {
        this.loading = loading;
        this.brand = brand;
    }

    // Bit 0 of defaults keeps loading, bit 4 keeps the brand.
    public static LinkBrandUiState copyWith(LinkBrandUiState state, boolean loading, LinkBrand brand, int defaults) {
        return new LinkBrandUiState((defaults & 1) != 0 ? state.loading : loading, (defaults & 16) != 0 ? state.brand : brand);
    }
}
