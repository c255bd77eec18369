// The status bar's base colour.
package unnamed;

public final class ColorConfig {
    public final long baseColor;

    public ColorConfig(long baseColor) {
        this.baseColor = baseColor;
    }
}
