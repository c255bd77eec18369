package unnamed;

public final class SerializerHolder {
    /**
     * Returns the same ff6.a on every call. The holder keeps no state.
     */
    public final y36 serializer() {
        return ff6.a;
    }
}
