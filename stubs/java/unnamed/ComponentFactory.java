// Stand-in for the payment SDK's generated factory ComponentFactory, whose body the first commit doesn't show.
package unnamed;

public final class ComponentFactory implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public ComponentFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12};
    }

    public ComponentFactory(Object a0, Object a1, Object a2, Object a3, Object a4, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0, a1, a2, a3, a4};
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                // The FC native sheet's view model, starting from the web-auth state the graph was given.
                return new WebAuthViewModel((WebAuthState) ProvidedObject.value(inputs[12]));
            case 6:
                return new ApiClient(inputs);
            default:
                return new ProvidedObject(this, kind, inputs);
        }
    }
}
