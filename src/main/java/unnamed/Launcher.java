package unnamed;

// A view model's execute: the task and the reducer of its outcome are handed to the owner, whose task bodies stand in no first-commit file.
public final class Launcher {
    public static void launch(SqlInspectorHandler owner, LaunchAction action, ErrorMapper mapper) {
        owner.launched = new Object[] {action, mapper};
    }
}
