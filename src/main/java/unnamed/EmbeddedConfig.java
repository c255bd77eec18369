package unnamed;

// The embedded element's row style and the style value it draws with.
public final class EmbeddedConfig {
    public final Object rowStyle;
    public final StyleValue current;

    public EmbeddedConfig(Object rowStyle, StyleValue current) {
        this.rowStyle = rowStyle;
        this.current = current;
    }
}
