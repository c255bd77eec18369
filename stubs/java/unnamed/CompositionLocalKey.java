// Stand-in for Compose runtime's ProvidableCompositionLocal: a local that can be bound to a value.
package unnamed;

public final class CompositionLocalKey extends pwa {
    public CompositionLocalKey(Object defaultValue) {
        super(defaultValue);
    }

    public LocalBinding provides(Object value) {
        return new LocalBinding(this, value);
    }
}
