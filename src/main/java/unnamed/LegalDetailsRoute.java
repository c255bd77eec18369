package unnamed;

// A route to the legal details notice.
public final class LegalDetailsRoute {
    public final LegalDetailsNotice notice;

    public LegalDetailsRoute(LegalDetailsNotice notice) {
        this.notice = notice;
    }
}
