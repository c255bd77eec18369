// Stand-in for the client component's default settings, made with a kind.
package unnamed;

public final class Defaults {
    public final int kind;

    public Defaults(int kind) {
        this.kind = kind;
    }
}
