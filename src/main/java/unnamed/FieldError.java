package unnamed;

// A form field's error: its message resource and format arguments.
public final class FieldError {
    public final int messageId;
    public final Object[] args;

    public FieldError(int messageId, Object[] args) {
        this.messageId = messageId;
        this.args = args;
    }
}
