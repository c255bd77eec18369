/*
 * Abstract error whose subclasses supply an error code and a message.
 */
package unnamed;

public abstract class ExternalPaymentError {
    public abstract String getErrorCode();

    public abstract String getMessage();
}
