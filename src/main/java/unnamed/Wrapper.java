package unnamed;

// The FC sheet's state: its launch args, the manifest, the web-auth flow status and a pending effect.
public final class Wrapper {
    public final ActivityArgs manifestState;
    public final boolean recreated;
    public final Payload payload;
    public final Payload manifest;
    public final java.io.Serializable webAuthFlowStatus;
    public final Object config;

    public Wrapper(ActivityArgs manifestState, boolean recreated, Payload manifest, WebAuthFlowStatus webAuthFlowStatus, Object config) {
        this.manifestState = manifestState;
        this.recreated = recreated;
        this.payload = manifest;
        this.manifest = manifest;
        this.webAuthFlowStatus = webAuthFlowStatus;
        this.config = config;
    }
}
