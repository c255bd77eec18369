// Stand-in for the payment SDK's confirmation result handler.
package unnamed;

public final class ConfirmationResultHandler {
    public final Object module;

    public ConfirmationResultHandler(Object module) {
        this.module = module;
    }
}
