package unnamed;

// A tag name and the value bytes that a TagValueProvider gives for it.
public final class TagValue {
    public final Object key;
    public final Object value;

    public TagValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
