package unnamed;

// Analytics event: the form asked for a code.
public final class CodeEvent {
    public CodeEvent(int defaults) {
    }
}
