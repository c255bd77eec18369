/*
 * Singleton pane destination for the networking link verification pane, built from the manifest
 * pane's value, the flag true and its renderer. equals checks only the type, hashCode is a
 * constant and toString is fixed, so any two instances compare equal.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class NetworkingLinkVerificationPane extends PaneDestination {
    public static final NetworkingLinkVerificationPane instance = new NetworkingLinkVerificationPane(FinancialConnectionsSessionManifest$Pane.NETWORKING_LINK_VERIFICATION.getValue(), true, PaneRenderers.networkingLinkVerificationRenderer);

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NetworkingLinkVerificationPane;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A constant hash is consistent with the type-only equals.
        return -309046092;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NetworkingLinkVerification";
    }

    public NetworkingLinkVerificationPane(String paneName, boolean flag, ComposableRenderer content) {
        super(paneName, flag, content);
    }
}
