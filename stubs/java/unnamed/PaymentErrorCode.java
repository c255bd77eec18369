// Stand-in for the payment SDK's payment error events.
package unnamed;

public enum PaymentErrorCode {
    GOOGLE_PAY_FAILED
}
