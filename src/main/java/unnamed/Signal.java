package unnamed;

// A signal that a ResultForwarder emits.
public interface Signal {
}
