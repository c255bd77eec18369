package unnamed;

import com.stripe.android.model.LinkBrand;

// The Link form's state: its Link brand.
public final class LinkFormUiState {
    public final LinkBrand brand;

    public LinkFormUiState(LinkBrand brand) {
        this.brand = brand;
    }

    // Bit 25 of defaults keeps the brand; the other fields are not held here.
    public static LinkFormUiState copyWith(LinkFormUiState state, Object a, Object b, boolean c, Object d, Object e, Object f, Object g, Object h,
            Object i, Object j, LinkBrand brand, int defaults) {
        return new LinkFormUiState((defaults & (1 << 25)) != 0 ? state.brand : brand);
    }
}
