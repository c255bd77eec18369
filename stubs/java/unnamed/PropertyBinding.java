// Stand-in for Expo's binding of a record property to its JavaScript key.
package unnamed;

public final class PropertyBinding {
    public final TypeConverter converter;
    public final String key;
    public final boolean required;

    public PropertyBinding(TypeConverter converter, String key, boolean required) {
        this.converter = converter;
        this.key = key;
        this.required = required;
    }
}
