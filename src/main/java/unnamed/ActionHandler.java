package unnamed;

// The value that a no-op effect captures.
public final class ActionHandler {
}
