package unnamed;

// A value that may be absent; kind 0 of DispatchFunction unwraps it.
public final class OptionalHolder {
    public final Object value;

    public OptionalHolder(Object value) {
        this.value = value;
    }
}
