// Stand-in for the constant colour that ColorModifierElement gives its node (unspecified); INSTANCE is
// Compose foundation's RowScope, whose alpha is Modifier.weight.
package unnamed;

public final class ColorDefaults {
    public static final ColorDefaults INSTANCE = new ColorDefaults();
    public static final long defaultColor = 16L;
    public static final int marker = 0;

    public ActionSpec alpha(ActionSpec modifier, float weight, boolean fill) {
        return new Weighted(modifier, weight);
    }

    public static final class Weighted implements ActionSpec {
        public final ActionSpec modifier;
        public final float weight;

        Weighted(ActionSpec modifier, float weight) {
            this.modifier = modifier;
            this.weight = weight;
        }
    }
}
