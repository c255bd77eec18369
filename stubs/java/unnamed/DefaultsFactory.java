// Stand-in for the payment SDK's generated factory DefaultsFactory, whose body the first commit doesn't show.
package unnamed;

public final class DefaultsFactory implements LazyProvider {
    public static final DefaultsFactory INSTANCE = new DefaultsFactory();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("DefaultsFactory");
    }
}
