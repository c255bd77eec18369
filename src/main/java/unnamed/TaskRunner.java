package unnamed;

// The value a kind-21 block captures.
public final class TaskRunner {
}
