/*
 * Wraps a payload object of any type as an event.
 */
package unnamed;

public final class PayloadEvent {
    public final Object payload;

    public PayloadEvent(Object payload) {
        this.payload = payload;
    }
}
