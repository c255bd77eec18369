package unnamed;

// The model a form element currently selects.
public interface ModelRef {
}
