// A bottom sheet host's view model: its state and its dismiss action.
package unnamed;

public final class SheetHostViewModel {
    public final StateValue2 state;
    public final Runnable dismissHandler;

    public SheetHostViewModel(StateValue2 state, Runnable dismissHandler) {
        this.state = state;
        this.dismissHandler = dismissHandler;
    }
}
