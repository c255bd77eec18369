// Stand-in for the payment SDK's generated factory ContextUtils: the flag binding (false, as ObjectProvider kind 4 gives).
package unnamed;

public final class ContextUtils {
    public static final LazyProvider NONE = SettingsProviders.FLAG_PROVIDER;
}
