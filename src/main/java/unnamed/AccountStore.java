package unnamed;

// The account store of a BaseDataSource.
public interface AccountStore {
}
