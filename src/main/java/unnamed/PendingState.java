package unnamed;

// A slot holding the current pending value.
public final class PendingState {
    public Object current;

    public void setCurrent(Object current) {
        this.current = current;
    }
}
