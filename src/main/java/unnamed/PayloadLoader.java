package unnamed;

// A Financial Connections screen that loads its payload: what its errors are logged with.
public final class PayloadLoader {
    public static final String TAG = "networking_link_login_warmup";
    public final Object logger;
    public final Object extras;

    public PayloadLoader(Object logger, Object extras) {
        this.logger = logger;
        this.extras = extras;
    }
}
