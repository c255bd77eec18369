// Stand-in for the payment SDK's generated factory CoreModule, whose body the first commit doesn't show.
package unnamed;

public final class CoreModule implements LazyProvider {
    public static final CoreModule INSTANCE = new CoreModule();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("CoreModule");
    }
}
