// Stand-in for the payment SDK's generated factory PrimaryBindings: the flag binding (false, as ObjectProvider kind 4 gives).
package unnamed;

public final class PrimaryBindings {
    public static final LazyProvider binding = SettingsProviders.FLAG_PROVIDER;
}
