// Stand-in for the payment SDK's carousel launch request (its body isn't shown; it holds its inputs)
package unnamed;

public final class SwipeRequest extends HeldInputs {
    public SwipeRequest(Object... inputs) {
        super(inputs);
    }
}
