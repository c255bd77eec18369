package unnamed;

// A text field's status; isValid() is true once the field is full.
public interface InputStatus {
    boolean isValid();
}
