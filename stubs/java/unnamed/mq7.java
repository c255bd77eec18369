// Stand-in for a checkout graph module known only by its kind.
package unnamed;

public final class mq7 {
    public final int kind;

    public mq7(int kind) {
        this.kind = kind;
    }
}
