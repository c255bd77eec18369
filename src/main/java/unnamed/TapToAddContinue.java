package unnamed;

// The tap-to-add flow goes on with a selection.
public final class TapToAddContinue implements TapToAddResult {
    public final SelectedMethodResult selection;

    public TapToAddContinue(SelectedMethodResult selection) {
        this.selection = selection;
    }
}
