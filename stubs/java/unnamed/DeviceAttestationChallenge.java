// Stand-in for the payment SDK's device-attestation challenge.
package unnamed;

public final class DeviceAttestationChallenge implements Feature {
    public static final DeviceAttestationChallenge INSTANCE = new DeviceAttestationChallenge();
}
