// Stand-in for the payment SDK's generated factory RootProviders: the flag binding (false, as ObjectProvider kind 4 gives).
package unnamed;

public final class RootProviders {
    public static final LazyProvider INSTANCE = SettingsProviders.FLAG_PROVIDER;
}
