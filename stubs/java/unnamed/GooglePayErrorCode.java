// Stand-in for the payment SDK's Google Pay error events.
package unnamed;

public enum GooglePayErrorCode {
    GOOGLE_PAY_MISSING_INTENT_DATA, GOOGLE_PAY_UNEXPECTED_STATUS_CODE
}
