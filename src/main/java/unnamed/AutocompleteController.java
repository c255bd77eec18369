package unnamed;

// The address autocomplete screen's link to its navigator.
public final class AutocompleteController {
    public final ActivityNavigator navigator;

    public AutocompleteController(ActivityNavigator navigator) {
        this.navigator = navigator;
    }
}
