package unnamed;

public final class SessionRequest {
    public final int quantity;

    public SessionRequest(int quantity) {
        this.quantity = quantity;
    }
}
