package unnamed;

// The state of a form whose values can be edited and compared with the initial ones.
public interface EditFormState {
}
