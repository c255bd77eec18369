package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

// The answer to a Financial Connections synchronize call: the manifest's id, its hosted auth page and the manifest.
public final class SynchronizeResponse {
    public static final ApiModelSerializer<SynchronizeResponse> Companion = new ApiModelSerializer<>(1);
    public final String manifestId;
    public final String hostedAuthUrl;
    public final FinancialConnectionsSessionManifest manifest;

    public SynchronizeResponse(String manifestId, String hostedAuthUrl, FinancialConnectionsSessionManifest manifest) {
        this.manifestId = manifestId;
        this.hostedAuthUrl = hostedAuthUrl;
        this.manifest = manifest;
    }
}
