package unnamed;

// A value loaded in the background: null until it has arrived.
public final class AsyncResult {
    public final Object value;

    public AsyncResult(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }

    public Object getOrNull() {
        return value;
    }

    public Object a() {
        return value;
    }
}
