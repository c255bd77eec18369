package unnamed;

// What starts a checkout operation.
public interface Trigger {
}
