package unnamed;

// The Link configuration of an inline signup form.
public interface LinkFormConfig {
}
