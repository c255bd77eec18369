package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ObjectSerializer;

// A serializable object with no fields; its serializer is made on first use.
public final class SerializableEntity {
    public static final SerializableEntity INSTANCE = new SerializableEntity();
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new ObjectSerializer("SerializableEntity", INSTANCE));
}
