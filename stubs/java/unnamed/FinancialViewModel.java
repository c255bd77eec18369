// Stand-in for the payment SDK's Financial Connections view model: its state flow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class FinancialViewModel extends StateViewModel {
    public final MutableStateFlow stateFlow;

    public FinancialViewModel(MutableStateFlow stateFlow) {
        this.stateFlow = stateFlow;
    }
}
