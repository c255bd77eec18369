/*
 * Converts LegalDetailsNotice to and from kotlinx.serialization formats as a six-element structure
 * indexed icon, title, subtitle, body, cta, disclaimer. The static block gives the descriptor each
 * element's name and optional flag, and CHILDREN holds each element's serializer at the same
 * index. Both serialize and deserialize walk those indices over the shared tables, so the names,
 * CHILDREN and the field arrays must stay in the same order.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

// The generated serializer of LegalDetailsNotice: icon, subtitle and disclaimer are optional.
public final class LegalDetailsNoticeSerializer implements GeneratedSerializer<LegalDetailsNotice> {
    public static final LegalDetailsNoticeSerializer INSTANCE = new LegalDetailsNoticeSerializer();
    private static final KSerializer STRING = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
    /**
     * Nullable wrappers sit at indices 0, 2 and 5, the same indices the optional mask selects.
     */
    private static final KSerializer[] CHILDREN = {BuiltinSerializersKt.getNullable(NoticePartSerializer.ICON), STRING, BuiltinSerializersKt.getNullable(STRING), NoticePartSerializer.BODY, STRING, BuiltinSerializersKt.getNullable(STRING)};
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("unnamed.LegalDetailsNotice", INSTANCE, 6);

    static {
        String[] names = {"icon", "title", "subtitle", "body", "cta", "disclaimer"};
        for (int i = 0; i < 6; i++) {
            // 37 is binary 100101, so indices 0, 2 and 5 are optional; for title at index 1, 37 &
            // 2 is 0, making it required.
            descriptor.addElement(names[i], (37 & (1 << i)) != 0);
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return CHILDREN;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public void serialize(Encoder encoder, LegalDetailsNotice value) {
        Object[] fields = {value.icon, value.title, value.subtitle, value.body, value.cta, value.disclaimer};
        CompositeEncoder out = encoder.beginStructure(descriptor);
        for (int i = 0; i < 6; i++) {
            if (!descriptor.isElementOptional(i)) {
                out.encodeSerializableElement(descriptor, i, CHILDREN[i], fields[i]);
            } else if (fields[i] != null || out.shouldEncodeElementDefault(descriptor, i)) {
                out.encodeNullableSerializableElement(descriptor, i, CHILDREN[i], fields[i]);
            }
        }
        out.endStructure(descriptor);
    }

    @Override
    public LegalDetailsNotice deserialize(Decoder decoder) {
        Object[] fields = new Object[6];
        int seen = 0;
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Elements may arrive in any order; the loop ends when the decoder returns DECODE_DONE.
        for (int i = in.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = in.decodeElementIndex(descriptor)) {
            if (i < 0 || i > 5) {
                throw new UnknownFieldException(i);
            }
            fields[i] = in.decodeNullableSerializableElement(descriptor, i, CHILDREN[i], fields[i]);
            // Records which indices were read: a title and body only give seen = 2 | 8 = 10.
            seen |= 1 << i;
        }
        in.endStructure(descriptor);
        return new LegalDetailsNotice(seen, (NoticeIcon) fields[0], (String) fields[1], (String) fields[2], (NoticeBody) fields[3], (String) fields[4], (String) fields[5]);
    }
}
