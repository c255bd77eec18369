package unnamed;

// The outcome of a Google Pay launch that its activity is handed.
public interface GooglePayLaunchOutcome {
}
