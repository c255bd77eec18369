// The verification pane's view model: its state store, close action and submission source, the session's API and
// configuration, and the email of the Link consumer it verifies.
package unnamed;

import javax.inject.Provider;

public final class VerificationPaneViewModel extends ViewModelBase {
    public final Store store;
    public final Runnable closeAction;
    public final Provider<VerificationSource> sourceProvider;
    public final MixedStateHolder api;
    public final FinancialConnectionsSheetConfiguration configuration;
    public final String email;

    public VerificationPaneViewModel(Store store, Runnable closeAction, Provider<VerificationSource> sourceProvider, MixedStateHolder api,
            FinancialConnectionsSheetConfiguration configuration, String email) {
        this.store = store;
        this.closeAction = closeAction;
        this.sourceProvider = sourceProvider;
        this.api = api;
        this.configuration = configuration;
        this.email = email;
    }

    public static final class Store {
        public final StateValue2 stateFlow;

        public Store(StateValue2 stateFlow) {
            this.stateFlow = stateFlow;
        }
    }
}
