package unnamed;

// A merged composable content lambda (captured value and kind); its bodies stand in no first-commit file.
public final class CapturedContentLambda {
    public final Object value;
    public final int kind;

    public CapturedContentLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
