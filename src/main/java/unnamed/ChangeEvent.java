package unnamed;

// A change that an ActionCallback is told about.
public interface ChangeEvent {
}
