// Stand-in for the sibling handlers ModeHandler's companion keeps, known only by their kind.
package unnamed;

public final class KindHolder {
    public final int kind;

    public KindHolder(int kind) {
        this.kind = kind;
    }
}
