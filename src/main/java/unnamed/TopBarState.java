package unnamed;

// The customer sheet's top bar: the test-mode label, the edit menu and its callback.
public final class TopBarState {
    public final boolean showTestModeLabel;
    public final boolean showEditMenu;
    public final boolean isEditing;
    public final LazyProducer onEditIconPressed;

    public TopBarState(boolean showTestModeLabel, boolean showEditMenu, boolean isEditing, LazyProducer onEditIconPressed) {
        this.showTestModeLabel = showTestModeLabel;
        this.showEditMenu = showEditMenu;
        this.isEditing = isEditing;
        this.onEditIconPressed = onEditIconPressed;
    }
}
