// Stand-in for Compose UI's CombinedModifier: an outer modifier followed by an inner one.
package unnamed;

public final class CombinedModifier implements k97 {
    public final k97 outer;
    public final k97 inner;

    public CombinedModifier(k97 outer, k97 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
