// Stand-in for the payment SDK's generated factory HandlerBinding, whose body the first commit doesn't show.
package unnamed;

public final class HandlerBinding implements LazyProvider {
    public final Object[] inputs;

    public HandlerBinding(Object a0, Object a1, Object a2) {
        this.inputs = new Object[] {a0, a1, a2};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("HandlerBinding");
    }
}
