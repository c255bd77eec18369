// Stand-in for Compose runtime's ProvidedValue: a composition local bound to a value.
package unnamed;

public final class LocalBinding {
    public final pwa local;
    public final Object value;

    public LocalBinding(pwa local, Object value) {
        this.local = local;
        this.value = value;
    }
}
