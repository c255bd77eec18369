// Stand-in for the payment SDK's generated factory ControllerFactory, whose body the first commit doesn't show.
package unnamed;

public final class ControllerFactory implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public ControllerFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23) {
        this.kind = -1;
        this.inputs = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23};
    }

    public ControllerFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9};
    }

    public ControllerFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8};
    }

    @Override
    public Object get() {
        // Returns a ProvidedObject of this factory, kind and inputs, not the object a Dagger
        // factory's get() builds.
        return new ProvidedObject(this, kind, inputs);
    }
}
