// Stand-in for the payment SDK's section footer composable (its body isn't shown; it holds its inputs)
package unnamed;

public final class FooterLambda extends HeldInputs {
    public FooterLambda(Object... inputs) {
        super(inputs);
    }
}
