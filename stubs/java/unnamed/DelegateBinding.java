// Stand-in for the payment SDK's generated factory DelegateBinding, whose body the first commit doesn't show.
package unnamed;

public final class DelegateBinding implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public DelegateBinding(Object a0, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0};
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2:
                // The value of the provider it delegates to, asked on each get().
                return ProvidedObject.value(inputs[0]);
            default:
                return new ProvidedObject(this, kind, inputs);
        }
    }
}
