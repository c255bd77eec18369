// Stand-in for the payment SDK's payment-sheet loader: what its load steps share.
package unnamed;

public final class PaymentSheetLoader {
    public final DurationTracker durationTracker = new DurationTracker();
}
