// The Link state a brand is looked up by.
package unnamed;

public final class LinkModeState {
    public final Object mode;

    public LinkModeState(Object mode) {
        this.mode = mode;
    }
}
