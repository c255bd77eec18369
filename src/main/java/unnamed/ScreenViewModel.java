/*
 * Exposes one FlowHolder as its state, supplied by the constructor.
 */
package unnamed;

public final class ScreenViewModel {
    public final FlowHolder state;

    public ScreenViewModel(FlowHolder state) {
        this.state = state;
    }
}
