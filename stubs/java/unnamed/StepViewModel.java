// Stand-in for a Financial Connections pane's view model.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StepViewModel extends FinancialViewModel {
    public StepViewModel(MutableStateFlow stateFlow) {
        super(stateFlow);
    }
}
