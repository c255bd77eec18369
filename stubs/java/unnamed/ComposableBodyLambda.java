// Stand-in for the payment SDK's challenge body composable (its body isn't shown; it holds its inputs)
package unnamed;

public final class ComposableBodyLambda extends HeldInputs {
    public ComposableBodyLambda(Object... inputs) {
        super(inputs);
    }
}
