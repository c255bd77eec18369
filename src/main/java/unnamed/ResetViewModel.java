// The Financial Connections reset pane's view model: the session's API and configuration, and the sheet's navigation.
package unnamed;

public final class ResetViewModel extends ViewModelBase {
    public final MixedStateHolder api;
    public final FinancialConnectionsSheetConfiguration configuration;
    public final Dispatcher navigator;

    public ResetViewModel(MixedStateHolder api, FinancialConnectionsSheetConfiguration configuration, Dispatcher navigator) {
        this.api = api;
        this.configuration = configuration;
        this.navigator = navigator;
    }
}
