// Stand-in for a Compose lambda whose body the first commit doesn't show: a holder of its inputs.
package unnamed;

public final class ClassifierLabelLambda {
    public final int kind;
    public final Object value;

    public ClassifierLabelLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
