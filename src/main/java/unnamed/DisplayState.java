// Whether a sheet is marked shown.
package unnamed;

public final class DisplayState {
    public final boolean shown;

    public DisplayState(boolean shown) {
        this.shown = shown;
    }
}
