package unnamed;

/**
 * The value travels as a signed short through an inline descriptor. The bits are kept, so 65535 is
 * written as -1.
 */
public final class UShortSerializer implements ValueSerializer {

    public static final UShortSerializer INSTANCE = new UShortSerializer();
    public static final InlineDescriptor descriptor = Descriptors.inlineOf(ShortCodec.INSTANCE, "kotlin.UShort");

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        short value = decoder.decodeInline(descriptor).decodeShort();
        return new UShortBox(value);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        short value = ((UShortBox) obj).data;
        encoder.encodeInline(descriptor).encodeShort(value);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
