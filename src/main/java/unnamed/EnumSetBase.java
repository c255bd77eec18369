/*
 * Serializes enum constants as plain strings under a primitive STRING descriptor.
 */
package unnamed;

import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Serializer of an enum by its lower-case name; a value that no entry has decodes to defaultValue.
public class EnumSetBase implements KSerializer<Enum> {
    public final Enum[] entries;
    public final Enum defaultValue;
    public final SerialDescriptor descriptor;

    public EnumSetBase(Enum[] entries, Enum defaultValue) {
        this.entries = entries;
        this.defaultValue = defaultValue;
        // The descriptor is named after defaultValue's declaring class, so defaultValue must be
        // non-null; getDeclaringClass still gives the enum type for constants that have bodies.
        this.descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(defaultValue.getDeclaringClass().getName(), PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Enum value) {
        // Locale.ROOT keeps the lower-casing the same on every device locale, so USBankAccount is
        // always written as usbankaccount.
        encoder.encodeString(value.name().toLowerCase(Locale.ROOT));
    }

    @Override
    public Enum deserialize(Decoder decoder) {
        String value = decoder.decodeString();
        for (Enum entry : entries) {
            // The comparison is exact and case-sensitive against the lower-cased name, so "card"
            // matches Card but "CARD" does not.
            if (entry.name().toLowerCase(Locale.ROOT).equals(value)) {
                return entry;
            }
        }
        // Unknown or empty strings fall back to defaultValue instead of failing.
        return defaultValue;
    }
}
