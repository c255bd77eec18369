// Stand-in for the payment SDK's generated factory RootModule, whose body the first commit doesn't show.
package unnamed;

public final class RootModule implements LazyProvider {
    public static final RootModule INSTANCE = new RootModule();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("RootModule");
    }
}
