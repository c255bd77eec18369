// Stand-in for a Compose lambda whose body the first commit doesn't show: a holder of its inputs.
package unnamed;

public final class SelectedFirstLambda {
    public final Object selected;
    public final int kind;

    public SelectedFirstLambda(Object selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }
}
