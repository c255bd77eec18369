package unnamed;

// The consent notice body: its data access section.
public final class ConsentPaneBody {
    public final DataAccessSection dataAccess;

    public ConsentPaneBody(DataAccessSection dataAccess) {
        this.dataAccess = dataAccess;
    }
}
