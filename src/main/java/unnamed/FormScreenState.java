package unnamed;

// A form screen's state: the value entered.
public final class FormScreenState {
    public final InputValue input;

    public FormScreenState(InputValue input) {
        this.input = input;
    }

    // Bit 0 of defaults keeps the current input.
    public static FormScreenState copyWith(FormScreenState state, InputValue input, boolean unused1, boolean unused2, Object unused3, int defaults) {
        return new FormScreenState((defaults & 1) != 0 ? state.input : input);
    }
}
