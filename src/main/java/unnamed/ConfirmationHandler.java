package unnamed;

public class ConfirmationHandler {
    public boolean cancelled;
    public Object[] inputs;

    public ConfirmationHandler(Object... inputs) {
        this.inputs = inputs;
    }

    public static void onCancelled(ConfirmationHandler handler) {
        handler.cancelled = true;
    }
}
