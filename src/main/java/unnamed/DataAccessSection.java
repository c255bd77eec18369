package unnamed;

// The data access section: the notice it links to.
public final class DataAccessSection {
    public final DataAccessNotice notice;

    public DataAccessSection(DataAccessNotice notice) {
        this.notice = notice;
    }
}
