// Stand-in for the payment SDK's challenge event.
package unnamed;

public interface EventBase {
}
