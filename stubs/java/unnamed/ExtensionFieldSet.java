// Stand-in for protobuf's FieldSet: extension values sorted by field number, and the encoding of
// one value without its tag.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class ExtensionFieldSet {
    public static final ExtensionFieldSet EMPTY = new ExtensionFieldSet();
    public final TreeMap<ExtensionInfo, Object> fields = new TreeMap<ExtensionInfo, Object>(Comparator.comparingInt(info -> info.number)) {
        public Set<Map.Entry<ExtensionInfo, Object>> entrySet() {
            return new SortedEntrySet(super.entrySet());
        }
    };

    public static void writeElementNoTag(ProtoOutput output, ProtoFieldType type, Object value) {
        switch (type) {
            case BOOL:
                output.writeVarint((Boolean) value ? 1 : 0);
                break;
            case DOUBLE:
                output.writeFixed(Double.doubleToRawLongBits((Double) value), 8);
                break;
            case FLOAT:
                output.writeFixed(Float.floatToRawIntBits((Float) value), 4);
                break;
            case FIXED64:
            case FIXED32:
                output.writeFixed(((Number) value).longValue(), type == ProtoFieldType.FIXED64 ? 8 : 4);
                break;
            case STRING:
                output.writeBytes(((String) value).getBytes(StandardCharsets.UTF_8));
                break;
            case BYTES:
                output.writeBytes((byte[]) value);
                break;
            case MESSAGE:
                ProtoOutput inner = new ProtoOutput();
                ((ProtoMessage) value).writeTo(inner);
                output.writeBytes(inner.bytes.toByteArray());
                break;
            // Any other type goes out as a plain varint of its long value; protobuf instead
            // zigzag-encodes sint32 and sint64 values.
            default:
                output.writeVarint(((Number) value).longValue());
        }
    }
}
