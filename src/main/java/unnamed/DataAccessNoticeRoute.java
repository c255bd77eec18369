package unnamed;

// A route to the data access notice.
public final class DataAccessNoticeRoute {
    public final DataAccessNotice notice;

    public DataAccessNoticeRoute(DataAccessNotice notice) {
        this.notice = notice;
    }
}
