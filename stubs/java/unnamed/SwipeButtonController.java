// Stand-in for the payment SDK's carousel button controller: its state, selection and flags.
package unnamed;

public final class SwipeButtonController {
    public final StateValue2 uiState;
    public final CarouselSelection selection;
    public final FlagSource flags;

    public SwipeButtonController(StateValue2 uiState, CarouselSelection selection, FlagSource flags) {
        this.uiState = uiState;
        this.selection = selection;
        this.flags = flags;
    }
}
