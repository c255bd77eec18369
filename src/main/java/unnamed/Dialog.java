package unnamed;

// A dialog's window helper.
public final class Dialog {
    public final Object delegate;

    public Dialog(Object delegate) {
        this.delegate = delegate;
    }
}
