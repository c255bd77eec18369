// Stand-in for the payment SDK's attestation request builder.
package unnamed;

public final class AttestationRequest {
    public SdkLogger logger;
    public SessionArgs args;
    public Options options;
}
