// Stand-in for the payment SDK's generated factory RetryPolicyFactory, whose body the first commit doesn't show.
package unnamed;

public final class RetryPolicyFactory implements LazyProvider {
    public final Object[] inputs;

    public RetryPolicyFactory(Object a0) {
        this.inputs = new Object[] {a0};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("RetryPolicyFactory");
    }
}
