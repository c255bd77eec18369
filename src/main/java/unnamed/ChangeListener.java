package unnamed;

// Base of listeners told about a ChangeEvent.
public interface ChangeListener {
}
