// Stand-in for the payment SDK's address section composables, by kind (its body isn't shown; it holds its inputs)
package unnamed;

public final class SectionLambda extends HeldInputs {
    public SectionLambda(Object... inputs) {
        super(inputs);
    }
}
