package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

// The serializer that SerializerProvider.serializer() hands out: that of the serializable object SerializerProvider
// stands for, as SerializableEntity has its own.
public final class Serializers {
    public static final KSerializer INSTANCE = new ObjectSerializer("SerializerProvider", new SerializerProvider());
}
