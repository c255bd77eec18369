// Stand-in for Compose foundation's rowMeasurePolicy.
package unnamed;

public final class ModifierFactory {
    public static RowPolicy create(PaddingModifier arrangement, RowAlignment alignment, Composer2 composer, int flags) {
        // Always builds a new policy; Compose remembers one per arrangement and alignment.
        return new RowPolicy(arrangement, alignment);
    }
}
