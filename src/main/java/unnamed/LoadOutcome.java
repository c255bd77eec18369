package unnamed;

// Where a load stands: Idle, Loading or Failed.
public interface LoadOutcome {
}
