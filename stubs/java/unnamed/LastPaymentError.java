// Stand-in for the payment SDK's PaymentIntent.Error: the intent's last payment error.
package unnamed;

/**
 * Unlike the SDK's PaymentIntent.Error, this stub keeps no charge, docUrl or param.
 */
public final class LastPaymentError {
    public final String code;
    public final String declineCode;
    public final String message;
    public final String type;
    public final ComponentSpec paymentMethod;

    public LastPaymentError(String code, String declineCode, String message, String type) {
        this.code = code;
        this.declineCode = declineCode;
        this.message = message;
        this.type = type;
        this.paymentMethod = null;
    }

    public LastPaymentError(String code, String declineCode, String message, String type, ComponentSpec paymentMethod) {
        this.code = code;
        this.declineCode = declineCode;
        this.message = message;
        this.type = type;
        this.paymentMethod = paymentMethod;
    }
}
