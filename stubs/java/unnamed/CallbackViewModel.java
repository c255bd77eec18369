// Stand-in for the payment SDK's analytics callback view model.
package unnamed;

public final class CallbackViewModel extends StateViewModel {
    public final Object modeSource;
    public final AnalyticsRequestFactory requestFactory;

    public CallbackViewModel(Object modeSource, AnalyticsRequestFactory requestFactory) {
        this.modeSource = modeSource;
        this.requestFactory = requestFactory;
    }
}
