// Stand-in for the payment SDK's event handler.
package unnamed;

public interface EventHandler {
    void handle(EventPayload payload);
}
