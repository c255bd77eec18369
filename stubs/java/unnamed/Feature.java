// Stand-in for the payment SDK's attestation challenge type.
package unnamed;

public interface Feature {
}
