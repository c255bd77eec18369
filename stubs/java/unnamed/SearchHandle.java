// Stand-in for the payment SDK's search handle over a graph, a subcompose layout and a key lookup (its body isn't shown; it holds its inputs)
package unnamed;

public final class SearchHandle extends HeldInputs {
    public SearchHandle(Object... inputs) {
        super(inputs);
    }
}
