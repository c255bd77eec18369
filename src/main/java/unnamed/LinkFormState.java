package unnamed;

// The state of an inline Link signup form.
public interface LinkFormState {
}
