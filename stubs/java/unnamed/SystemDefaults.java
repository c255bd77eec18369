// Stand-in for the payment SDK's generated factory SystemDefaults, whose body the first commit doesn't show.
package unnamed;

public final class SystemDefaults implements LazyProvider {
    public static final SystemDefaults INSTANCE = new SystemDefaults();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("SystemDefaults");
    }
}
