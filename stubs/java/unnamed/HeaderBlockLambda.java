// Stand-in for a Compose lambda whose body the first commit doesn't show: a holder of its inputs.
package unnamed;

public final class HeaderBlockLambda {
    public final ComposableLambda block;
    public final int kind;

    public HeaderBlockLambda(ComposableLambda block, int kind) {
        this.block = block;
        this.kind = kind;
    }
}
