package unnamed;

// A merged state-reducer lambda chosen by kind; its bodies stand in no first-commit file.
public final class ErrorMapper {
    public final int kind;

    public ErrorMapper(int kind) {
        this.kind = kind;
    }
}
