// Stand-in for a Financial Connections pane's state: its last clicked link.
package unnamed;

public final class PromptState {
    public final PromptClickEvent clickEvent;

    public PromptState(PromptClickEvent clickEvent) {
        this.clickEvent = clickEvent;
    }

    // Kotlin's copy of the field read here; a null argument keeps it.
    public static PromptState copyWith(PromptState s, Object payload, PromptClickEvent clickEvent, int mask) {
        return new PromptState(clickEvent != null ? clickEvent : s.clickEvent);
    }
}
