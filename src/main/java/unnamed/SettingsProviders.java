package unnamed;

// Shared instance of the provider of the settings flag.
public final class SettingsProviders {
    public static final LazyProvider FLAG_PROVIDER = new ObjectProvider(4);
}
