// Stand-in for the payment SDK's event payload.
package unnamed;

public interface EventPayload {
}
