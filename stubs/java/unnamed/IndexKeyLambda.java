// Stand-in for a Compose lambda whose body the first commit doesn't show: a holder of its inputs.
package unnamed;

public final class IndexKeyLambda {
    public final int kind;

    public IndexKeyLambda(int kind) {
        this.kind = kind;
    }
}
