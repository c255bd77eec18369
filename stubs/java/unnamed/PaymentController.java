// Stand-in for the payment SDK's payment controller: its analytics request factory and executor.
package unnamed;

public final class PaymentController {
    public final PaymentAnalyticsRequester analyticsFactory;
    public final AnalyticsSink analyticsExecutor;

    public PaymentController(PaymentAnalyticsRequester analyticsFactory, AnalyticsSink analyticsExecutor) {
        this.analyticsFactory = analyticsFactory;
        this.analyticsExecutor = analyticsExecutor;
    }

    // The body isn't shown in the first commit: the intent as text.
    public String describeOutcome(Object intent, ConfirmOptions options) {
        return intent == null ? null : String.valueOf(intent);
    }
}
