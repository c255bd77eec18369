// Stand-in for the payment SDK's confirmation-challenge JavaScript bridge (its body isn't shown; it holds its inputs)
package unnamed;

public final class JsBridge extends HeldInputs {
    public JsBridge(Object... inputs) {
        super(inputs);
    }
}
