// Stand-in for the payment SDK's financial-connections sheet view model: its UI state and the actions handed to it.
package unnamed;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ConnectionsSheetViewModel {
    public final MutableStateFlow<SheetUiState> m;
    public final ArrayList<Object> actions = new ArrayList<>();

    public ConnectionsSheetViewModel(MutableStateFlow<SheetUiState> m) {
        this.m = m;
    }
}
