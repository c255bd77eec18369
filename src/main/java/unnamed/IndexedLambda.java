package unnamed;

// A merged lambda (kind and captured value) handed back from a DisposableEffect; its bodies stand in no first-commit file.
public final class IndexedLambda {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
