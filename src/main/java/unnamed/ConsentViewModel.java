// The Financial Connections consent pane's view model: the session's API and configuration, the sheet's navigation,
// and the outcome of accepting the consent.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ConsentViewModel extends ViewModelBase {
    public final MixedStateHolder api;
    public final FinancialConnectionsSheetConfiguration configuration;
    public final Dispatcher navigator;
    public final MutableStateFlow acceptConsent = StateFlowKt.MutableStateFlow(null);

    public ConsentViewModel(MixedStateHolder api, FinancialConnectionsSheetConfiguration configuration, Dispatcher navigator) {
        this.api = api;
        this.configuration = configuration;
        this.navigator = navigator;
    }
}
