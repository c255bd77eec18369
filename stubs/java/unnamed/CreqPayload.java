// Stand-in for the 3DS2 SDK's challenge request: its four transaction ids, message version and the user's entry.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class CreqPayload {
    public final String serverTransactionId;
    public final String acsTransactionId;
    public final String messageVersion;
    public final String sdkTransactionId;
    public final String challengeDataEntry;

    public CreqPayload(String serverTransactionId, String acsTransactionId, String messageVersion, String sdkTransactionId, String challengeDataEntry) {
        this.serverTransactionId = serverTransactionId;
        this.acsTransactionId = acsTransactionId;
        this.messageVersion = messageVersion;
        this.sdkTransactionId = sdkTransactionId;
        this.challengeDataEntry = challengeDataEntry;
    }

    public CreqPayload(String serverTransactionId, String acsTransactionId, String messageVersion, String sdkTransactionId) {
        this(serverTransactionId, acsTransactionId, messageVersion, sdkTransactionId, null);
    }

    public JSONObject toJson() throws JSONException {
        return new JSONObject().put("messageType", "CReq").put("messageVersion", messageVersion)
                .put("threeDSServerTransID", serverTransactionId).put("acsTransID", acsTransactionId).put("sdkTransID", sdkTransactionId)
                .put("challengeDataEntry", challengeDataEntry);
    }

    // The copy clears the user's entry; the other challenge entries are not held here.
    public static CreqPayload copyWith(CreqPayload request, Object dataEntry, Object htmlDataEntry, Object oobContinue, int mask) {
        // dataEntry, htmlDataEntry, oobContinue and mask are ignored, so no passed entry reaches
        // the copy; a Kotlin data class copy sets each field whose mask bit is clear to the passed
        // value.
        return new CreqPayload(request.serverTransactionId, request.acsTransactionId, request.messageVersion, request.sdkTransactionId);
    }

    @Override
    public String toString() {
        return "CreqPayload(serverTransactionId=" + serverTransactionId + ", acsTransactionId=" + acsTransactionId
                + ", messageVersion=" + messageVersion + ", sdkTransactionId=" + sdkTransactionId + ")";
    }
}
