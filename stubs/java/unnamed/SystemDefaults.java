// Stand-in for the payment SDK's generated factory SystemDefaults: the flag binding (false, as ObjectProvider kind 4 gives).
package unnamed;

public final class SystemDefaults {
    public static final LazyProvider INSTANCE = SettingsProviders.FLAG_PROVIDER;
}
