// Stand-in for Compose runtime's composer fields that a nested composition swaps in and out.
package unnamed;

public final class CompositionContext {
    public final ComposerState state;
    public ScopeTracker scope;
    public int[] offsets;
    public PendingMap pending;

    public CompositionContext(ComposerState state) {
        this.state = state;
    }
}
