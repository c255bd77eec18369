// Stand-in for the payment SDK's generated factory FlowDefaults, whose body the first commit doesn't show.
package unnamed;

public final class FlowDefaults implements LazyProvider {
    public static final FlowDefaults INSTANCE = new FlowDefaults();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("FlowDefaults");
    }
}
