package unnamed;

// The result of a bank-account collection: success with the collected data, failure, or none.
public interface LinkResult {
}
