// Stand-in for the payment SDK's generated factory PolicyProviders, whose body the first commit doesn't show.
package unnamed;

public final class PolicyProviders implements LazyProvider {
    public static final PolicyProviders INSTANCE = new PolicyProviders();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("PolicyProviders");
    }
}
