// Stand-in for a Financial Connections pane's view model.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PromptViewModel extends FinancialViewModel {
    public PromptViewModel(MutableStateFlow stateFlow) {
        super(stateFlow);
    }
}
