// Stand-in for the payment SDK's Link flow context (its body isn't shown; it holds its inputs)
package unnamed;

public final class LinkFlowContext extends HeldInputs {
    public LinkFlowContext(Object... inputs) {
        super(inputs);
    }
}
