// Stand-in for the payment SDK's generated factory SettingsDefaults, whose body the first commit doesn't show.
package unnamed;

public final class SettingsDefaults implements LazyProvider {
    public static final SettingsDefaults INSTANCE = new SettingsDefaults();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("SettingsDefaults");
    }
}
