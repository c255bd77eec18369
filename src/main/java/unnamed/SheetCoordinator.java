package unnamed;

// A sheet's navigation and dismissal: dismissing runs onDismiss once, then the phase follows active.
public final class SheetCoordinator {
    public final Object navigatorProvider;
    public final Object onDismiss;
    public Object phase = SheetPhase.SHOWN;
    public boolean active = true;

    public SheetCoordinator(Object navigatorProvider, Object onDismiss) {
        this.navigatorProvider = navigatorProvider;
        this.onDismiss = onDismiss;
    }

    public void refresh() {
        phase = active ? SheetPhase.SHOWN : SheetPhase.DISMISSED;
    }
}
