// Stand-in for the payment SDK's generated factory ControllerBinding, whose body the first commit doesn't show.
package unnamed;

public final class ControllerBinding implements LazyProvider {
    public final Object[] inputs;

    public ControllerBinding(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        this.inputs = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12};
    }

    @Override
    public Object get() {
        return new ProvidedObject(this, -1, inputs);
    }
}
