// Stand-in for the payment SDK's generated factory ConfigDefaults, whose body the first commit doesn't show.
package unnamed;

public final class ConfigDefaults implements LazyProvider {
    public static final ConfigDefaults INSTANCE = new ConfigDefaults();

    @Override
    public Object get() {
        return new ProvidedObject(this, -1);
    }
}
