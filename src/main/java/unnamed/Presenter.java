/*
 * Holds a ScreenViewModel reference that the constructor sets once.
 */
package unnamed;

public final class Presenter {
    public final ScreenViewModel viewModel;

    public Presenter(ScreenViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
