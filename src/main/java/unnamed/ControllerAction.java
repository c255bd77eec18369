package unnamed;

// A merged click lambda (kind, controller); its bodies stand in no first-commit file.
public final class ControllerAction {
    public final int kind;
    public final Controller controller;

    public ControllerAction(int kind, Controller controller) {
        this.kind = kind;
        this.controller = controller;
    }
}
