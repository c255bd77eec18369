package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// The Financial Connections panes' task runner: execute runs the task in the pane's scope and the reducer
// takes each outcome (loading, then the task's value or its failure) into the pane's state.
object BaseViewModel {
    @JvmStatic
    fun execute(viewModel: ViewModelBase, task: Function2<*, *, *>, reducer: ResultHandler): Job {
        @Suppress("UNCHECKED_CAST")
        val block = task as suspend CoroutineScope.() -> Any?
        return viewModel.viewModelScope.launch {
            reducer.reduce(viewModel, AsyncValueLoading())
            val outcome = runCatching { block() }.onFailure { if (it is CancellationException) throw it }
            reducer.reduce(viewModel, outcome.fold({ AsyncValueSuccess(it) }, { AsyncValueFail(it) }))
        }
    }
}
