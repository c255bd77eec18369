package unnamed;

// What a confirmation starts from: the chosen option, the intent state and the init mode.
public final class ConfirmationArgs {
    public final Object option;
    public final Object intentState;
    public final Object initMode;

    public ConfirmationArgs(Object option, Object intentState, Object initMode) {
        this.option = option;
        this.intentState = intentState;
        this.initMode = initMode;
    }
}
