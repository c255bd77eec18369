package unnamed;

// A form element's model, under its key.
public final class FieldModel {
    public final String key;

    public FieldModel(String key) {
        this.key = key;
    }
}
