package unnamed;

import kotlinx.coroutines.flow.StateFlow;

// Link's stored preferences: the brand kept from earlier sessions.
public final class PrefsRepository {
    public final StateFlow brandFlow;

    public PrefsRepository(StateFlow brandFlow) {
        this.brandFlow = brandFlow;
    }
}
