package unnamed;

// The consent notice: its body.
public final class ConsentInfo {
    public final ConsentPaneBody body;

    public ConsentInfo(ConsentPaneBody body) {
        this.body = body;
    }
}
