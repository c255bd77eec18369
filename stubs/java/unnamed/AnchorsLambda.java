// Stand-in for Material's modal-sheet anchors block (its body isn't shown; it holds its inputs)
package unnamed;

public final class AnchorsLambda extends HeldInputs {
    public AnchorsLambda(Object... inputs) {
        super(inputs);
    }
}
