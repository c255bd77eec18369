/*
 * Enum of four resize modes plus a static EnumCompanion named DEFAULT.
 */
package unnamed;

public enum ResizeMode {
    AUTO,
    RESIZE,
    SCALE,
    NONE;

    public static final EnumCompanion DEFAULT = new EnumCompanion(9);
}
