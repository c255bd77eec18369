package unnamed;

// The outcome of a payment launch that its confirmation activity is handed.
public interface LaunchOutcome {
}
