// Stand-in for the payment SDK's generated factory Configs, whose body the first commit doesn't show.
package unnamed;

public final class Configs implements LazyProvider {
    public static final Configs LOGGER_PROVIDER = new Configs();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("Configs");
    }
}
