// Stand-in for the constant colour that ColorModifierElement gives its node (unspecified).
package unnamed;

public final class ColorDefaults {
    public static final long defaultColor = 16L;
}
