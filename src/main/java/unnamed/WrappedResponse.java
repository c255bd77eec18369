package unnamed;

// A request or the response that answers it.
public final class WrappedResponse {
    public final Object value;

    public WrappedResponse(Object value) {
        this.value = value;
    }
}
