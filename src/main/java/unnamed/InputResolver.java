package unnamed;

// Turns a text field's text into its new status.
public interface InputResolver {
    InputStatus resolve(String text);
}
