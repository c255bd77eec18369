// Stand-in for the payment SDK's form view model.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class FormStateViewModel extends StateViewModel {
    public final FormState state;
    public final CoroutineScope scope;

    public FormStateViewModel(FormState state, CoroutineScope scope) {
        this.state = state;
        this.scope = scope;
    }
}
