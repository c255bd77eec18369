package unnamed;

// A view model's state as its screens read it.
public final class StateHolder {
    public final StateValue2 state;

    public StateHolder(StateValue2 state) {
        this.state = state;
    }
}
