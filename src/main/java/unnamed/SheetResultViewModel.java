package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

// Holds the last sheet result and hands each result event to onResult.
public final class SheetResultViewModel {
    public final MutableStateFlow resultState;
    public final Function1 onResult;

    public SheetResultViewModel(MutableStateFlow resultState, Function1 onResult) {
        this.resultState = resultState;
        this.onResult = onResult;
    }
}
