// Stand-in for the payment SDK's built-in attestation challenges.
package unnamed;

public enum Challenges implements Feature {
    MANTICORE_JS,
    DEVICE_SIGNAL,
    TIME_TAKEN,
    GOOGLE_INTEGRITY
}
