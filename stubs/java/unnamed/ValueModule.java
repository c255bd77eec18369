// Stand-in for a module of the client component's graph, made with a kind.
package unnamed;

public final class ValueModule {
    public final int kind;

    public ValueModule(int kind) {
        this.kind = kind;
    }
}
