package unnamed;

import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;

// The Link form's view model: the brand configuration and its state.
public final class LinkFormViewModel {
    public final Map brandConfig;
    public final MutableStateFlow state;

    public LinkFormViewModel(Map brandConfig, MutableStateFlow state) {
        this.brandConfig = brandConfig;
        this.state = state;
    }
}
