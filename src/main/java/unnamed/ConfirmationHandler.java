package unnamed;

public class ConfirmationHandler {
    public boolean cancelled;

    public static void onCancelled(ConfirmationHandler handler) {
        handler.cancelled = true;
    }
}
