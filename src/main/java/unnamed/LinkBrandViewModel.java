package unnamed;

import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;

// Keeps the Link brand that matches the entered card's brand.
public final class LinkBrandViewModel {
    public final Map brandConfig;
    public final MutableStateFlow state;

    public LinkBrandViewModel(Map brandConfig, MutableStateFlow state) {
        this.brandConfig = brandConfig;
        this.state = state;
    }
}
