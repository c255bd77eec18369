// Stand-in for the payment SDK's generated factory StateMachineFactory, whose body the first commit doesn't show.
package unnamed;

public final class StateMachineFactory implements LazyProvider {
    public final Object[] inputs;

    public StateMachineFactory(Object a0) {
        this.inputs = new Object[] {a0};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("StateMachineFactory");
    }
}
