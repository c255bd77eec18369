package unnamed;

// Holds a progress state.
public final class ProgressHolder {
    public final MutableStateHolder state;

    public ProgressHolder(MutableStateHolder state) {
        this.state = state;
    }
}
