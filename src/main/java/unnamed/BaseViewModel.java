// The Financial Connections panes' task runner: execute launches the task in the pane's scope.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class BaseViewModel {
    public static Job execute(ViewModelBase viewModel, Function2 task, ResultHandler reducer) {
        return CoroutineRunner.launch(viewModel.viewModelScope, null, null, task, 3);
    }
}
