package unnamed;

// A payment launcher built from the application and API state; its static launch is a view model's
// execute: the task and the reducer of its outcome are handed to the owner, whose task bodies stand in
// no first-commit file.
public final class Launcher {
    public final Object application;
    public final Object apiState;

    public Launcher(Object application, Object apiState) {
        this.application = application;
        this.apiState = apiState;
    }

    public static void launch(SqlInspectorHandler owner, LaunchAction action, ErrorMapper mapper) {
        owner.launched = new Object[] {action, mapper};
    }
}
