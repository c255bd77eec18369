// Stand-in for Compose's colour spaces.
package unnamed;

public final class ColorSpace {
    public static final ColorSpace DEFAULT = new ColorSpace();
}
