package unnamed;

public class ConfirmationHandler {
    public Object[] inputs;

    public ConfirmationHandler(Object... inputs) {
        this.inputs = inputs;
    }
}
