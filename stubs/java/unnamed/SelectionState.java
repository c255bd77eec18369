// Stand-in for the payment SDK's carousel selection (its body isn't shown; it holds its inputs)
package unnamed;

public final class SelectionState extends HeldInputs {
    public SelectionState(Object... inputs) {
        super(inputs);
    }
}
