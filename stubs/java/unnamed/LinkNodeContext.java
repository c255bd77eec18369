// Stand-in for the payment SDK's Link node context (its body isn't shown; it holds its inputs)
package unnamed;

public final class LinkNodeContext extends HeldInputs {
    public LinkNodeContext(Object... inputs) {
        super(inputs);
    }
}
