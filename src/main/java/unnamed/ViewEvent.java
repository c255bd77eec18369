package unnamed;

// An event for the listener registered under its id.
public interface ViewEvent {
    String getId();
}
