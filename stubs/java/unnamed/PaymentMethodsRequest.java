// Stand-in for the customer sheet's payment methods request (its body isn't shown; it holds its inputs)
package unnamed;

public final class PaymentMethodsRequest extends HeldInputs {
    public PaymentMethodsRequest(Object... inputs) {
        super(inputs);
    }
}
