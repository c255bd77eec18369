// Where polling for a payment's outcome stands.
package unnamed;

public enum PollingStatus {
    Active,
    Succeeded,
    Failed,
    Canceled
}
