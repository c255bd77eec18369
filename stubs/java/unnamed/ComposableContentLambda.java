// Stand-in for the Financial Connections sheet content composable (its body isn't shown; it holds its inputs)
package unnamed;

public final class ComposableContentLambda extends HeldInputs {
    public ComposableContentLambda(Object... inputs) {
        super(inputs);
    }
}
