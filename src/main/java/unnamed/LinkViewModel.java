package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

// Link's screen model: its state, the current account and the actions the screen hands it.
public final class LinkViewModel {
    public final MutableStateFlow state;
    public final AccountSource accountSource;
    public ViewAction lastAction;

    public LinkViewModel(MutableStateFlow state, AccountSource accountSource) {
        this.state = state;
        this.accountSource = accountSource;
    }

    public void dispatch(ViewAction action) {
        this.lastAction = action;
    }
}
