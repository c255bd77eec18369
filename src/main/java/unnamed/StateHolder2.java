// Holds a state screen's state.
package unnamed;

public final class StateHolder2 {
    public final StateValue2 state;

    public StateHolder2(StateValue2 state) {
        this.state = state;
    }
}
