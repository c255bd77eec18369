// Stand-in for the payment SDK's generated factory LocaleFactory, whose body the first commit doesn't show.
package unnamed;

public final class LocaleFactory implements LazyProvider {
    public static final LocaleFactory INSTANCE = new LocaleFactory();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("LocaleFactory");
    }
}
