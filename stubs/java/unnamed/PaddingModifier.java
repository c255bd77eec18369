// Stand-in for Compose foundation's Arrangement.spacedBy: the space between children and their alignment.
package unnamed;

public final class PaddingModifier {
    public final float space;
    public final Insets alignment;

    public PaddingModifier(float space, Insets alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
