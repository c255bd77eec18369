// Stand-in for a Financial Connections pane's state: its last clicked link.
package unnamed;

public final class PickerPaneState {
    public final PaneClickEvent clickEvent;

    public PickerPaneState(PaneClickEvent clickEvent) {
        this.clickEvent = clickEvent;
    }

    // Kotlin's copy of the field read here; a null argument keeps it.
    public static PickerPaneState copyWith(PickerPaneState s, Object payload, Object status, PaneClickEvent clickEvent, int mask) {
        return new PickerPaneState(clickEvent != null ? clickEvent : s.clickEvent);
    }
}
