/*
 * Exceptions keyed by a name string, which also serves as the message.
 */
package unnamed;

// A named error that analytics reports.
public final class ErrorEvent extends Exception {
    /**
     * Shared constant with a null cause.
     */
    public static final ErrorEvent PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND = new ErrorEvent("PaymentSheetAuthenticatorsNotFound", null);
    public final String name;

    public ErrorEvent(String name, Throwable cause) {
        super(name, cause);
        this.name = name;
    }
}
