package unnamed;

public final class SerializerHolder {
    /**
     * Returns the same LegalDetailsNoticeSerializer on every call. The holder keeps no state.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return LegalDetailsNoticeSerializer.INSTANCE;
    }
}
