// Stand-in for protobuf's WireFormat.ProtoFieldType: each type's wire type.
package unnamed;

public enum ProtoFieldType {
    INT64(0), INT32(0), BOOL(0), ENUM(0), DOUBLE(1), FIXED64(1), STRING(2), BYTES(2), MESSAGE(2), GROUP(3), FLOAT(5), FIXED32(5);

    public final int wireType;

    ProtoFieldType(int wireType) {
        this.wireType = wireType;
    }
}
