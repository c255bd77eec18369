// Holder for the generated serializer that SerializerProvider hands out; the @Serializable class it belongs to stands in no first-commit file, so its members throw.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Serializers implements KSerializer {
    public static final Serializers INSTANCE = new Serializers();

    private static UnsupportedOperationException missing() {
        return new UnsupportedOperationException("Serializers: the class it serializes is not in the first commit");
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw missing();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw missing();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw missing();
    }
}
