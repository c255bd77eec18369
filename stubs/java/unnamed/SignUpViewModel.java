// Stand-in for the payment SDK's Link sign-up view model (its body isn't shown; it holds its inputs)
package unnamed;

public final class SignUpViewModel extends HeldInputs {
    public SignUpViewModel(Object... inputs) {
        super(inputs);
    }
}
