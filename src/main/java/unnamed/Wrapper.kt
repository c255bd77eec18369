package unnamed

// The FC sheet's state: its launch args, the manifest, the web-auth flow status and a pending view effect.
data class Wrapper(
    @JvmField val manifestState: ActivityArgs,
    @JvmField val recreated: Boolean,
    @JvmField val manifest: Payload?,
    @JvmField val webAuthFlowStatus: WebAuthFlowStatus?,
    @JvmField val viewEffect: Any?,
) {
    @JvmField val payload = manifest
}
