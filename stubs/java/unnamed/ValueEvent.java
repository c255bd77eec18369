// Stand-in for the payment SDK's challenge event: completed with a value.
package unnamed;

public final class ValueEvent implements EventBase {
    public final Object value;

    public ValueEvent(Object value) {
        this.value = value;
    }
}
