// Holds a pane's screen state.
package unnamed;

public final class ScreenHolder {
    public final StateValue2 state;

    public ScreenHolder(StateValue2 state) {
        this.state = state;
    }
}
