// Stand-in for a checkout graph module known only by its kind.
package unnamed;

public final class lo2 {
    public final int kind;

    public lo2(int kind) {
        this.kind = kind;
    }
}
