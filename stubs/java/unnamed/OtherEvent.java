// Stand-in for the payment SDK's challenge event: ended otherwise.
package unnamed;

public final class OtherEvent implements EventBase {
    public final Object value;

    public OtherEvent(Object value) {
        this.value = value;
    }
}
