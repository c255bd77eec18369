package unnamed;

public final class LazySettings {
    public final Observable source;
    public final boolean enabled;
    public final Lazy3 lazyValue;

    public LazySettings(Observable source, boolean enabled) {
        this.source = source;
        this.enabled = enabled;
        // Only source feeds the initializer; enabled is stored but not passed in.
        Initializer settings = new Initializer(4, source);
        this.lazyValue = Lazies.lazy(settings);
    }
}
