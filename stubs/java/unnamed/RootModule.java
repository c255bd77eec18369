// Stand-in for the payment SDK's generated factory RootModule: the flag binding (false, as ObjectProvider kind 4 gives).
package unnamed;

public final class RootModule {
    public static final LazyProvider INSTANCE = SettingsProviders.FLAG_PROVIDER;
}
