// Stand-in for a checkout graph module known only by its kind.
package unnamed;

public final class ln2 {
    public final int kind;

    public ln2(int kind) {
        this.kind = kind;
    }
}
