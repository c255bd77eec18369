/*
 * Names the two analytics events for tap-to-add results that a controller or a sheet receives.
 */
package unnamed;

// Tap-to-add analytics events.
public enum TapToAddEvent {
    TAP_TO_ADD_FLOW_CONTROLLER_RECEIVED_COMPLETE_RESULT,
    TAP_TO_ADD_PAYMENT_SHEET_RECEIVED_CONTINUE_RESULT
}
