// Stand-in for Expo's record descriptor, which its record converter reads to fill a record from JavaScript.
package unnamed;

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
}
