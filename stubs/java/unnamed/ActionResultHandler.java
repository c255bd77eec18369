// Stand-in for the payment SDK's challenge result handler.
package unnamed;

public interface ActionResultHandler {
    void handle(ActionResult result);
}
