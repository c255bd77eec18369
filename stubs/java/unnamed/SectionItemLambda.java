// Stand-in for the payment SDK's section item composable (its body isn't shown; it holds its inputs)
package unnamed;

public final class SectionItemLambda extends HeldInputs {
    public SectionItemLambda(Object... inputs) {
        super(inputs);
    }
}
