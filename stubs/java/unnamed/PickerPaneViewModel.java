// Stand-in for a Financial Connections pane's view model.
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PickerPaneViewModel extends FinancialViewModel {
    public static final FinancialConnectionsSessionManifest$Pane pane = FinancialConnectionsSessionManifest$Pane.UNKNOWN;

    public PickerPaneViewModel(MutableStateFlow stateFlow) {
        super(stateFlow);
    }
}
