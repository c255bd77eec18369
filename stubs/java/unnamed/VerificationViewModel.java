// Stand-in for the payment SDK's Link verification view model (its body isn't shown; it holds its inputs)
package unnamed;

public final class VerificationViewModel extends HeldInputs {
    public VerificationViewModel(Object... inputs) {
        super(inputs);
    }
}
