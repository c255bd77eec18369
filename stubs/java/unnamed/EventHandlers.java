// Stand-in for the payment SDK's generated factory EventHandlers: a new analytics client on each get().
package unnamed;

public final class EventHandlers {
    public static final LazyProvider INSTANCE = AnalyticsClient::new;
}
