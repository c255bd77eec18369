// Stand-in for Expo's record field descriptor: name, annotations, type and the accessor of its index.
package unnamed;

public final class FieldDescriptor {
    public final String name;
    public final MemberVisibility visibility;
    public final AnnotationInfo[] annotations;
    public final TypeDescriptor type;
    public final int index;
    public final PropertyAccessor accessor;

    public FieldDescriptor(String name, MemberVisibility visibility, AnnotationInfo[] annotations, TypeDescriptor type, int index, PropertyAccessor accessor) {
        this.name = name;
        this.visibility = visibility;
        this.annotations = annotations;
        this.type = type;
        this.index = index;
        this.accessor = accessor;
    }
}
