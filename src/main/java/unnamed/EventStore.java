package unnamed;

// The event store of a BaseDataSource.
public interface EventStore {
}
