// Stand-in for Expo's binding of a record field to its JavaScript key.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FieldBinding {
    public final String key;
    public final RecordType type;
    public final Function2 setter;
    public final TypeConverter converter;
    public final boolean required;

    public FieldBinding(String key, RecordType type, Function2 setter, TypeConverter converter, boolean required) {
        this.key = key;
        this.type = type;
        this.setter = setter;
        this.converter = converter;
        this.required = required;
    }
}
