// Stand-in for the payment SDK's generated factory ConstantDefaults, whose body the first commit doesn't show.
package unnamed;

public final class ConstantDefaults implements LazyProvider {
    public static final ConstantDefaults DEFAULT = new ConstantDefaults();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("ConstantDefaults");
    }
}
