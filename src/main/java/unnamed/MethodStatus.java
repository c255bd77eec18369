package unnamed;

// A payment method's settlement details: success once its payment is known to go through.
public final class MethodStatus {
    public final boolean success;

    public MethodStatus(boolean success) {
        this.success = success;
    }
}
