// Stand-in for the payment SDK's generated factory ServiceFactory, whose body the first commit doesn't show.
package unnamed;

import com.stripe.android.link.NativeLinkActivityContract;

public final class ServiceFactory implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public ServiceFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0, a1, a2, a3, a4, a5};
    }

    public ServiceFactory(Object a0, Object a1, Object a2, Object a3, Object a4, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0, a1, a2, a3, a4};
    }

    public ServiceFactory(Object a0, Object a1, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0, a1};
    }

    @Override
    public Object get() {
        switch (kind) {
            case 4:
                return new PaymentConfig(inputs);
            case 7:
                return (RefreshCallback) () -> ProvidedObject.value(inputs[1]);
            case 9:
                return new PrimaryBinding(inputs);
            case 12:
                return new LinkAccountStore(inputs);
            case 25:
                return new NativeLinkActivityContract(inputs);
            default:
                return new ProvidedObject(this, kind, inputs);
        }
    }
}
