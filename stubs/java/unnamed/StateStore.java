// Stand-in for the payment SDK's sheet state store: its saved state.
package unnamed;

import androidx.lifecycle.SavedStateHandle;

public final class StateStore {
    public final SavedStateHandle savedState = new SavedStateHandle();
}
