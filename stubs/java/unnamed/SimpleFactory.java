// Stand-in for the payment SDK's generated factory SimpleFactory, whose body the first commit doesn't show.
package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

public final class SimpleFactory implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public SimpleFactory(Object a0, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0};
    }

    // Kind 1: the payment configuration of the session its input gives.
    public static ApiConfiguration$State configurationOf(Object[] inputs) {
        ApiConfiguration$State state = ((PaymentMethodRef) ProvidedObject.value(inputs[0])).configurationState;
        Checks.checkNotNull(state);
        return state;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return configurationOf(inputs);
            case 23:
                return new LinkConfig(inputs);
            case 27:
                return new LinkApi(inputs);
            default:
                return new ProvidedObject(this, kind, inputs);
        }
    }
}
