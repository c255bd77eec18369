// Stand-in for Compose's lazy-list measured content: the packed constraints items are measured with.
package unnamed;

public final class ItemIntervalContent {
    public final long packedConstraints;

    public ItemIntervalContent(long packedConstraints) {
        this.packedConstraints = packedConstraints;
    }
}
