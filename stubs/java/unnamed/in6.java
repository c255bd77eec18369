// Stand-in for the payment SDK's failed-result event.
package unnamed;

public final class in6 {
    public final Object value;

    public in6(Object value) {
        this.value = value;
    }
}
