/*
 * Returns the value of SerializableEntity's serializer delegate, cast to KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class EntitySerializerProvider {
    public final KSerializer serializer() {
        return (KSerializer) SerializableEntity.serializerDelegate.getValue();
    }
}
