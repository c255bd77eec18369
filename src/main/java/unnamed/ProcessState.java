package unnamed;

// Where a payment account's processing stands.
public enum ProcessState {
    Pending,
    Succeeded,
    Failed
}
