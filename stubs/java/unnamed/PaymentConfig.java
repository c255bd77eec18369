// Stand-in for the payment SDK's PaymentConfig that its dependency graphs hand to the services they build.
package unnamed;

public final class PaymentConfig implements ManagedService {
    public final Object[] inputs;

    public PaymentConfig(Object... inputs) {
        this.inputs = inputs;
    }
}
