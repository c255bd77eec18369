// Stand-in for the payment SDK's Link error events.
package unnamed;

public enum LinkEvent {
    LINK_CREATE_PAYMENT_DETAILS_FAILURE
}
