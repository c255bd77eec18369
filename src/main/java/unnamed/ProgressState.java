package unnamed;

// A progress value and whether it is active.
public final class ProgressState {
    public final float value;
    public final boolean active;

    public ProgressState(float value, boolean active) {
        this.value = value;
        this.active = active;
    }
}
