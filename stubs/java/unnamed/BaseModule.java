// Stand-in for the payment SDK's generated factory BaseModule, whose body the first commit doesn't show.
package unnamed;

public final class BaseModule implements LazyProvider {
    public static final BaseModule INSTANCE = new BaseModule();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("BaseModule");
    }
}
