package unnamed;

// The form's theme: its colours.
public final class ThemeHolder {
    public final ThemeColors colors;

    public ThemeHolder(ThemeColors colors) {
        this.colors = colors;
    }
}
