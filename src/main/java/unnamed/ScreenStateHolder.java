package unnamed;

// A view model's state as its screens read it.
public final class ScreenStateHolder {
    public final StateValue2 state;

    public ScreenStateHolder(StateValue2 state) {
        this.state = state;
    }
}
