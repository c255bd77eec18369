// Stand-in for Expo's introspected record field: its name, type and annotations, and a setter.
package unnamed;

public final class RecordField {
    public final String name;
    public final Class<?> type;
    public final FieldAnnotation[] annotations;

    public RecordField(String name, Class<?> type, FieldAnnotation[] annotations) {
        this.name = name;
        this.type = type;
        this.annotations = annotations;
    }

    public void set(Object record, Object value) {
        try {
            java.lang.reflect.Field field = record.getClass().getDeclaredField(name);
            field.setAccessible(true);
            field.set(record, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
