// Stand-in for the payment SDK's generated factory EventDefaults: a new analytics client on each get().
package unnamed;

public final class EventDefaults {
    public static final LazyProvider INSTANCE = AnalyticsClient::new;
}
