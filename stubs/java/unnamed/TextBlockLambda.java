// Stand-in for a Compose lambda whose body the first commit doesn't show: a holder of its inputs.
package unnamed;

public final class TextBlockLambda {
    public final String text;
    public final int kind;

    public TextBlockLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }
}
