// Stand-in for the payment SDK's form box children composable (its body isn't shown; it holds its inputs)
package unnamed;

public final class ChildrenLambda extends HeldInputs {
    public ChildrenLambda(Object... inputs) {
        super(inputs);
    }
}
