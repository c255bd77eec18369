// Stand-in for the payment SDK's generated factory SubscriptionFactory, whose body the first commit doesn't show.
package unnamed;

public final class SubscriptionFactory implements LazyProvider {
    public final Object[] inputs;

    public SubscriptionFactory(Object a0) {
        this.inputs = new Object[] {a0};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("SubscriptionFactory");
    }
}
