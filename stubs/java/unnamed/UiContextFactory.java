// Stand-in for the payment SDK's generated factory UiContextFactory, whose body the first commit doesn't show.
package unnamed;

public final class UiContextFactory implements LazyProvider {
    public static final UiContextFactory INSTANCE = new UiContextFactory();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("UiContextFactory");
    }
}
