// Stand-in for the payment SDK's form box element composable (its body isn't shown; it holds its inputs)
package unnamed;

public final class ElementLambda extends HeldInputs {
    public ElementLambda(Object... inputs) {
        super(inputs);
    }
}
