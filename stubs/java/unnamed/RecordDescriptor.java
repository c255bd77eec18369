// Stand-in for Expo's record descriptor, which its record converter reads to fill a record from JavaScript.
package unnamed;

import java.util.Locale;
import java.util.Map;

public final class RecordDescriptor {
    public final Class<?> type;
    public final AnnotationInfo[] annotations;
    public final FieldDescriptor[] fields;
    public final PropertyDefault[] defaults;

    public RecordDescriptor(Class<?> type, AnnotationInfo[] annotations, FieldDescriptor[] fields, PropertyDefault[] defaults) {
        this.type = type;
        this.annotations = annotations;
        this.fields = fields;
        this.defaults = defaults;
    }

    // Expo's record converter: a new record whose fields named in the JavaScript object get its values, JavaScript
    // numbers made Integer and enum values given by name or ordinal; the others keep their defaults.
    public Object convert(Map<String, Object> values) throws ReflectiveOperationException {
        if (values == null) {
            return null;
        }
        Object record = type.getDeclaredConstructor().newInstance();
        for (FieldDescriptor field : fields) {
            if (values.containsKey(field.name)) {
                Object value = values.get(field.name);
                Class fieldType = field.type.type;
                if (value instanceof Number && fieldType == Integer.class) {
                    value = ((Number) value).intValue();
                } else if (value != null && fieldType.isEnum()) {
                    value = value instanceof Number ? fieldType.getEnumConstants()[((Number) value).intValue()]
                            : Enum.valueOf(fieldType, ((String) value).toUpperCase(Locale.ROOT));
                }
                field.accessor.setField(field.index, record, value);
            }
        }
        return record;
    }
}
