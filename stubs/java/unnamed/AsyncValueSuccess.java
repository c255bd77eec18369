// Stand-in for the payment SDK's async value once it has arrived.
package unnamed;

public final class AsyncValueSuccess extends AsyncValue {
    public final Object value;

    public AsyncValueSuccess(Object value) {
        this.value = value;
    }
}
