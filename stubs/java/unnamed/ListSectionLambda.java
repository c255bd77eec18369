// Stand-in for a Compose lambda whose body the first commit doesn't show: a holder of its inputs.
package unnamed;

public final class ListSectionLambda {
    public final int kind;
    public final Object value;

    public ListSectionLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
