package unnamed;

// The action a card-scan launch runs, or the fallback run after the factory is prepared.
public final class ScanLaunchAction {
    public final Object action;
    public final Object factory;
    public final Object fallback;

    public ScanLaunchAction(Object action, Object factory, Object fallback) {
        this.action = action;
        this.factory = factory;
        this.fallback = fallback;
    }
}
