// The verification pane's view model: its state store, close action and submission source.
package unnamed;

import javax.inject.Provider;

public final class VerificationPaneViewModel extends ViewModelBase {
    public final Store store;
    public final Runnable closeAction;
    public final Provider<VerificationSource> sourceProvider;

    public VerificationPaneViewModel(Store store, Runnable closeAction, Provider<VerificationSource> sourceProvider) {
        this.store = store;
        this.closeAction = closeAction;
        this.sourceProvider = sourceProvider;
    }

    public static final class Store {
        public final StateValue2 stateFlow;

        public Store(StateValue2 stateFlow) {
            this.stateFlow = stateFlow;
        }
    }
}
