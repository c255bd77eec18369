// Stand-in for the payment SDK's attestation gateway.
package unnamed;

public final class Gateway {
    public final android.content.Context context;
    public final GatewaySettings settings;
    public final OverlappingReferenceCountingMap params;

    public Gateway(android.content.Context context, GatewaySettings settings, OverlappingReferenceCountingMap params) {
        this.context = context;
        this.settings = settings;
        this.params = params;
    }
}
