package unnamed;

public final class Wrapper {
    public final Payload payload;

    public Wrapper(Payload payload) {
        this.payload = payload;
    }

    public android.os.Parcelable manifest;
    public java.io.Serializable webAuthFlowStatus;
}
