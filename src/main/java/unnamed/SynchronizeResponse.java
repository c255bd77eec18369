package unnamed;

// The answer to a Financial Connections synchronize call: the manifest's id and its hosted auth page.
public final class SynchronizeResponse {
    public static final ApiModelSerializer<SynchronizeResponse> Companion = new ApiModelSerializer<>(1);
    public final String manifestId;
    public final String hostedAuthUrl;

    public SynchronizeResponse(String manifestId, String hostedAuthUrl) {
        this.manifestId = manifestId;
        this.hostedAuthUrl = hostedAuthUrl;
    }
}
