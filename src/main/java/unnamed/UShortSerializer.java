/*
 * Serializes kotlin UShort values as a short through an inline descriptor named kotlin.UShort that
 * wraps the short serializer. deserialize decodes a short from the inline decoder and boxes it
 * with UShortBoxing; serialize unboxes the value and writes it through the matching inline
 * encoder. The shared INSTANCE and descriptor serve both directions.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.InlineClassDescriptorKt;
import kotlinx.serialization.internal.ShortSerializer;

public final class UShortSerializer implements KSerializer {

    public static final UShortSerializer INSTANCE = new UShortSerializer();
    public static final SerialDescriptor descriptor = InlineClassDescriptorKt.InlinePrimitiveDescriptor("kotlin.UShort", ShortSerializer.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        short value = decoder.decodeInline(descriptor).decodeShort();
        return UShortBoxing.box(value);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        short value = UShortBoxing.unbox(obj);
        encoder.encodeInline(descriptor).encodeShort(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
