// Stand-in for the payment SDK's generated factory EventBusDelegateFactory, whose body the first commit doesn't show.
package unnamed;

public final class EventBusDelegateFactory implements LazyProvider {
    public final Object[] inputs;

    public EventBusDelegateFactory(Object a0) {
        this.inputs = new Object[] {a0};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("EventBusDelegateFactory");
    }
}
