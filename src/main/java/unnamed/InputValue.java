package unnamed;

// A value entered in a form screen.
public interface InputValue {
}
