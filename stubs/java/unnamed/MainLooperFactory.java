// Stand-in for the payment SDK's generated factory MainLooperFactory: the flag binding (false, as ObjectProvider kind 4 gives).
package unnamed;

public final class MainLooperFactory {
    public static final LazyProvider INSTANCE = SettingsProviders.FLAG_PROVIDER;
}
