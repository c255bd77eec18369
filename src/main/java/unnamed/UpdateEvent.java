package unnamed;

// An update handed on to a listener.
public interface UpdateEvent {
}
