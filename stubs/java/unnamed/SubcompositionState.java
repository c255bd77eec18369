// Stand-in for Compose UI's subcompositions state of a SubcomposeLayout.
package unnamed;

public class SubcompositionState {
    public final SubcomposeOwner owner;
    public Object compositionContext;
    public Object measurePolicy;

    public SubcompositionState(SubcomposeOwner owner) {
        this.owner = owner;
    }
}
