// Stand-in for the payment SDK's generated factory MainLooperFactory, whose body the first commit doesn't show.
package unnamed;

public final class MainLooperFactory implements LazyProvider {
    public static final MainLooperFactory INSTANCE = new MainLooperFactory();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("MainLooperFactory");
    }
}
