/*
 * Implements kotlinx.serialization for both NoticeIcon and NoticeBody in one class that switches
 * on kind: kind 0 encodes the icon as a bare primitive string, and any other kind delegates to a
 * shared list-of-strings serializer. The descriptor, serialize and deserialize all branch on the
 * same kind test, so a decoder reads exactly the shape the descriptor announced.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Serializers of a legal notice's parts: kind 0 the icon as its value string, kind 1 the body as its list of items.
public final class NoticePartSerializer implements KSerializer {
    public static final NoticePartSerializer ICON = new NoticePartSerializer(0);
    public static final NoticePartSerializer BODY = new NoticePartSerializer(1);
    /**
     * Built once and shared by both the descriptor and the body conversions, so a body is written
     * as a plain list of strings rather than as an object with an items field.
     */
    public static final KSerializer ITEMS = BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    public final int kind;

    public NoticePartSerializer(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kind == 0 ? SerialDescriptorsKt.PrimitiveSerialDescriptor("unnamed.NoticeIcon", PrimitiveKind.STRING.INSTANCE) : ITEMS.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Any kind other than 0 is treated as a body, so value must then be a NoticeBody or the
        // cast throws ClassCastException.
        if (kind == 0) {
            encoder.encodeString(((NoticeIcon) value).value);
        } else {
            ITEMS.serialize(encoder, ((NoticeBody) value).items);
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // For example, kind 0 reading "x" gives NoticeIcon("x"), and kind 1 reading a two-string
        // list gives a NoticeBody with those two items.
        return kind == 0 ? new NoticeIcon(decoder.decodeString()) : new NoticeBody((java.util.List) ITEMS.deserialize(decoder));
    }
}
