// Stand-in for the payment SDK's generated factory ConstantDefaults: a new analytics client on each get().
package unnamed;

public final class ConstantDefaults {
    public static final LazyProvider DEFAULT = AnalyticsClient::new;
}
