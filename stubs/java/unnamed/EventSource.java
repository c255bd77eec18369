// Stand-in for the payment SDK's source of sheet events.
package unnamed;

public final class EventSource {
}
