package unnamed;

public final class Optional {
    public final Payload payload;

    public Optional(Payload payload) {
        this.payload = payload;
    }
}
