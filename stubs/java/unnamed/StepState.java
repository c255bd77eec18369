// Stand-in for a Financial Connections pane's state: its last clicked link.
package unnamed;

public final class StepState {
    public final StepClickEvent clickEvent;

    public StepState(StepClickEvent clickEvent) {
        this.clickEvent = clickEvent;
    }

    // Kotlin's copy of the field read here; a null argument keeps it.
    public static StepState copyWith(StepState s, Object payload, Object status, StepClickEvent clickEvent, int mask) {
        return new StepState(clickEvent != null ? clickEvent : s.clickEvent);
    }
}
