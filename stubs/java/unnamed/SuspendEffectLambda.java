// Stand-in for the payment SDK's challenge bridge-event effect (its body isn't shown; it holds its inputs)
package unnamed;

public final class SuspendEffectLambda extends HeldInputs {
    public SuspendEffectLambda(Object... inputs) {
        super(inputs);
    }
}
