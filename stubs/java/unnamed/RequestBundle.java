// Stand-in for the payment SDK's attestation request bundle; prefix is the session id prefix.
package unnamed;

public final class RequestBundle {
    public final Keys keys;
    public final AttestationPipeline pipeline;
    public final Gateway gateway;
    public final String prefix;
    public final int sdkInt;

    public RequestBundle(Keys keys, AttestationPipeline pipeline, Gateway gateway, String prefix, int sdkInt) {
        this.keys = keys;
        this.pipeline = pipeline;
        this.gateway = gateway;
        this.prefix = prefix;
        this.sdkInt = sdkInt;
    }
}
