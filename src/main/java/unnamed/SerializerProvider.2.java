package unnamed;

public final class SerializerProvider {
    /**
     * Every call reads the same delegate on SerializableEntity.
     */
    public final KSerializer serializer() {
        return (KSerializer) SerializableEntity.serializerDelegate.getValue();
    }
}
