// Stand-in for Compose UI's unspecified text foreground.
package unnamed;

public enum UnspecifiedForeground implements ForegroundStyle {
    INSTANCE;

    public BrushSpec brush() {
        return null;
    }

    public float alpha() {
        return Float.NaN;
    }

    public long color() {
        return ColorValue.UNSPECIFIED;
    }
}
