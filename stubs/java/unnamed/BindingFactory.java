// Stand-in for the payment SDK's generated factory BindingFactory, whose body the first commit doesn't show.
package unnamed;

public final class BindingFactory implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public BindingFactory(Object a0) {
        this.kind = -1;
        this.inputs = new Object[] {a0};
    }

    public BindingFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0, a1, a2, a3, a4, a5};
    }

    public BindingFactory(Object a0, Object a1, Object a2, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0, a1, a2};
    }

    public BindingFactory(Object a0, Object a1, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0, a1};
    }

    @Override
    public Object get() {
        if (kind == 3) {
            return new ResourceLoader((android.content.Context) ProvidedObject.value(inputs[0]), ProvidedObject.value(inputs[1]), null);
        }
        return new ProvidedObject(this, kind, inputs);
    }
}
