package unnamed;

// How a form element is laid out.
public interface ComponentLayout {
}
