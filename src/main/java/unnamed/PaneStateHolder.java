// Holds the state of a pane with clickable text.
package unnamed;

public final class PaneStateHolder {
    public final StateValue2 state;

    public PaneStateHolder(StateValue2 state) {
        this.state = state;
    }
}
