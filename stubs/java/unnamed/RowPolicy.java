// Stand-in for Compose foundation's Row measure policy.
package unnamed;

public final class RowPolicy {
    public final PaddingModifier arrangement;
    public final RowAlignment alignment;

    public RowPolicy(PaddingModifier arrangement, RowAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
