package unnamed;

// The data access notice that a sheet shows.
public final class DataAccessNotice {
}
