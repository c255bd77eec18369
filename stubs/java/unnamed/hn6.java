// Stand-in for the payment SDK's loaded-result event.
package unnamed;

public final class hn6 {
    public final Object value;

    public hn6(Object value) {
        this.value = value;
    }
}
