package unnamed;

// Financial Connections' error screen: what its errors are logged with.
public final class ErrorScreenLoader {
    public static final String TAG = "unexpected_error";
    public final Object logger;
    public final Object extras;

    public ErrorScreenLoader(Object logger, Object extras) {
        this.logger = logger;
        this.extras = extras;
    }
}
