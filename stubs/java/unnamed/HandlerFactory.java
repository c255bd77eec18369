// Stand-in for the payment SDK's merged module bindings; kind 15 makes the confirmation result handler.
package unnamed;

public final class HandlerFactory implements LazyProvider {
    public int kind;
    public Object module;
    public Object[] inputs;

    public HandlerFactory(int kind, Object module) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public Object get() {
        if (kind == 15) {
            return new ConfirmationResultHandler(module);
        }
        return new ProvidedObject(this, kind, inputs == null ? new Object[] {module} : inputs);
    }

    public HandlerFactory(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.inputs = new Object[] {a0, a1, a2, a3, a4};
    }

    public HandlerFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        this.inputs = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8};
    }

    public static ValueProvider2 create(Object factory) {
        return ValueProvider2.of(factory);
    }
}
