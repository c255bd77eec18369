// Stand-in for the payment SDK's bank-account collection view model.
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class CredentialsViewModel extends StateViewModel {
    public final ParcelableItem args;
    public final MutableSharedFlow events;
    public final AnalyticsWrapper firstWrapper;
    public final AnalyticsSender sender;
    public final AnalyticsWrapper secondWrapper;
    public final StateHandle stateHandle;
    public final Logger logger;

    public CredentialsViewModel(ParcelableItem args, MutableSharedFlow events, AnalyticsWrapper firstWrapper, AnalyticsSender sender, AnalyticsWrapper secondWrapper, StateHandle stateHandle, Logger logger) {
        this.args = args;
        this.events = events;
        this.firstWrapper = firstWrapper;
        this.sender = sender;
        this.secondWrapper = secondWrapper;
        this.stateHandle = stateHandle;
        this.logger = logger;
    }
}
