package unnamed;

// The saved authorization token: where it is stored, under which key, and the debug log.
public final class ClientLog {
    public final DebugLog logger;
    public final Object savedState;
    public final Object key;

    public ClientLog(DebugLog logger, Object savedState, Object key) {
        this.logger = logger;
        this.savedState = savedState;
        this.key = key;
    }
}
