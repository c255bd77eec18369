// Stand-in for Compose runtime's CompositionLocal: a key with a default value.
package unnamed;

public class pwa {
    public final Object defaultValue;

    public pwa(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
