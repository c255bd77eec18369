package unnamed;

// The current Link session, if one is open.
public final class SessionHolder {
    public LinkSession session;

    public SessionHolder(LinkSession session) {
        this.session = session;
    }

    public LinkSession get() {
        return session;
    }
}
