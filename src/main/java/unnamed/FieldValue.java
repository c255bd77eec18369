package unnamed;

// A form field's entry: its raw value.
public final class FieldValue {
    public final Object value;

    public FieldValue(Object value) {
        this.value = value;
    }
}
