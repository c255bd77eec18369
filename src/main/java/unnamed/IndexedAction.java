package unnamed;

// A merged click lambda chosen by kind; its bodies stand in no first-commit file.
public final class IndexedAction {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }
}
