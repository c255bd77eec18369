package unnamed;

// The error text a form element falls back to, and its resource key.
public final class ErrorInfo {
    public final String text;
    public final ResourceKey key;

    public ErrorInfo(String text, ResourceKey key) {
        this.text = text;
        this.key = key;
    }
}
