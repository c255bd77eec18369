// Stand-in for the payment SDK's attestation pipeline.
package unnamed;

public final class AttestationPipeline {
    public final Storage storage;
    public final SdkLogger logger;

    public AttestationPipeline(Storage storage, SdkLogger logger) {
        this.storage = storage;
        this.logger = logger;
    }
}
