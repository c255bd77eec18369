// Stand-in for the payment SDK's checkout-session mode of an attestation session.
package unnamed;

public final class AttestationCheckout {
}
