package unnamed;

// The value the kind-19 list content captures.
public final class LifecycleInstance {
}
