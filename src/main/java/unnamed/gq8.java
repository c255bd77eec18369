package unnamed;

// The customer sheet's top bar: the test-mode label, the edit menu and its callback.
public final class gq8 {
    public final boolean showTestModeLabel;
    public final boolean showEditMenu;
    public final boolean isEditing;
    public final LazyProducer onEditIconPressed;

    public gq8(boolean showTestModeLabel, boolean showEditMenu, boolean isEditing, LazyProducer onEditIconPressed) {
        this.showTestModeLabel = showTestModeLabel;
        this.showEditMenu = showEditMenu;
        this.isEditing = isEditing;
        this.onEditIconPressed = onEditIconPressed;
    }
}
