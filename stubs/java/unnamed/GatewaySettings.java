// Stand-in for the payment SDK's attestation gateway settings.
package unnamed;

public final class GatewaySettings {
    public static final GatewaySettings DEFAULT = new GatewaySettings();
}
