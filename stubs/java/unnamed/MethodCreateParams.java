// Stand-in for the payment SDK's PaymentMethodCreateParams: its type code.
package unnamed;

public final class MethodCreateParams {
    public final String type;

    public MethodCreateParams(String type) {
        this.type = type;
    }
}
