package unnamed;

// Binds a form input to its text field controller.
public final class InputBinding {
    public final TextFieldHolder controller;

    public InputBinding(TextFieldHolder controller) {
        this.controller = controller;
    }
}
