package unnamed;

// A form element's properties: its layout.
public interface FieldProps {
    ComponentLayout layout();
}
