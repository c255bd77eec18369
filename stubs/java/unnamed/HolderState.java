// Stand-in for the payment SDK's tap-to-add state holder: its saved state and scope.
package unnamed;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.CoroutineScope;

public final class HolderState {
    public final SavedStateHandle savedState;
    public final CoroutineScope scope;

    public HolderState(SavedStateHandle savedState, CoroutineScope scope) {
        this.savedState = savedState;
        this.scope = scope;
    }
}
