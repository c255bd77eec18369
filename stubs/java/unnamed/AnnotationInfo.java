// Stand-in for the reflection data of one annotation on a record or field.
package unnamed;

public final class AnnotationInfo {
    public final Class<?> type;
    public final boolean inherited;
    public final AnnotationFlags arguments;
    public final int flags;

    public AnnotationInfo(Class<?> type, boolean inherited, AnnotationFlags arguments, int flags) {
        this.type = type;
        this.inherited = inherited;
        this.arguments = arguments;
        this.flags = flags;
    }
}
