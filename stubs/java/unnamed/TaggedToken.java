// Stand-in for Compose runtime's token that carries the tag of the counter it was taken from.
package unnamed;

public final class TaggedToken {
    public final int tag;

    public TaggedToken(int tag) {
        this.tag = tag;
    }
}
