/*
 * A screen model that pairs the state flow and account source it is given with helpers each
 * instance creates for itself, such as saved state, an event reporter, holders for account and
 * navigation state, and an API client.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

// Link's screen model: its state, the current account and the actions the screen hands it.
public class LinkViewModel extends ViewModelBase {
    public final MutableStateFlow state;
    public final AccountSource accountSource;
    public ViewAction lastAction;
    /**
     * Starts with a fresh settings object, so settingsSource is never null at first.
     */
    public LinkSettings settingsSource = new LinkSettings();
    public Runnable signOutHandler;
    public final androidx.lifecycle.SavedStateHandle savedState = new androidx.lifecycle.SavedStateHandle();
    public PendingLink pendingLink;
    public final StateValue2 accountState = new StateValue2(null);
    public final AccountEventReporter eventReporter = new AccountEventReporter();
    public final StateValue2 navigationState = new StateValue2(null);
    /**
     * Each view model builds its own OkHttp client for these API requests.
     */
    public final MixedStateHolder api = new MixedStateHolder(new ApiRequestExecutor(new okhttp3.OkHttpClient()), new ApiRequestFactory());

    public LinkViewModel(MutableStateFlow state, AccountSource accountSource) {
        this.state = state;
        this.accountSource = accountSource;
    }

    /**
     * Returns null until pendingLink is assigned from outside.
     */
    public PendingLink getPendingLink() {
        return pendingLink;
    }

    /**
     * Replaces the navigation state with the given step; clearBackStack is not read, so both
     * values act the same.
     */
    public static void navigate(LinkViewModel viewModel, LinkStep step, boolean clearBackStack) {
        viewModel.navigationState.update(null, new LinkStepState(step));
    }

    /**
     * Only records the latest action; each call overwrites the previous one.
     */
    public void dispatch(ViewAction action) {
        this.lastAction = action;
    }
}
