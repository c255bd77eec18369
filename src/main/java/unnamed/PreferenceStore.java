package unnamed;

import kotlin.Lazy;

// Shared preferences, opened on first use.
public final class PreferenceStore {
    public final Lazy prefs;

    public PreferenceStore(Lazy prefs) {
        this.prefs = prefs;
    }
}
