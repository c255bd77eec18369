// Stand-in for protobuf-lite's GeneratedExtension: its descriptor and the conversion of a stored value.
package unnamed;

public class FieldRef {
    public final FieldInfo descriptor;

    public FieldRef(FieldInfo descriptor) {
        this.descriptor = descriptor;
    }

    public Object convert(Object value) {
        return value;
    }
}
