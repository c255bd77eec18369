// Stand-in for the payment SDK's generated graph module, known by its kind.
package unnamed;

public final class Initializer {
    public final int kind;

    public Initializer(int kind) {
        this.kind = kind;
    }
}
