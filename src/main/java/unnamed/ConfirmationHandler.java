/*
 * Keeps its constructor arguments as an array and a cancelled flag that onCancelled sets to true;
 * nothing here clears it.
 */
package unnamed;

public class ConfirmationHandler implements UserLocator, SessionService {
    public boolean cancelled;
    public Object[] inputs;

    public ConfirmationHandler(Object... inputs) {
        this.inputs = inputs;
    }

    public static void onCancelled(ConfirmationHandler handler) {
        handler.cancelled = true;
    }
}
