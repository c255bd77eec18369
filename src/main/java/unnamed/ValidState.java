package unnamed;

// A form state with valid values; unchanged when they equal the initial values.
public final class ValidState implements EditFormState {
    public final boolean unchanged;

    public ValidState(boolean unchanged) {
        this.unchanged = unchanged;
    }
}
