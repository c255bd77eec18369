// Stand-in for the payment SDK's generated factory OptionsModule, whose body the first commit doesn't show.
package unnamed;

public final class OptionsModule implements LazyProvider {
    public static final OptionsModule INSTANCE = new OptionsModule();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("OptionsModule");
    }
}
