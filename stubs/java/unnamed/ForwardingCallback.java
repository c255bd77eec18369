// Stand-in for the payment SDK's callback that forwards challenge results (its body isn't shown; it holds its inputs)
package unnamed;

public final class ForwardingCallback extends HeldInputs {
    public ForwardingCallback(Object... inputs) {
        super(inputs);
    }
}
