// Holds a loading screen's state.
package unnamed;

public final class LoadHolder {
    public final StateValue2 state;

    public LoadHolder(StateValue2 state) {
        this.state = state;
    }
}
