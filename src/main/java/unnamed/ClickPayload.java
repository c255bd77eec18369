// A click that carries the payload handed to its listener.
package unnamed;

public final class ClickPayload {
    public final Object payload;

    public ClickPayload(Object payload) {
        this.payload = payload;
    }
}
