// Stand-in for the 3DS2 SDK's challenge request: its four transaction ids and message version.
package unnamed;

public final class CreqPayload {
    public final String serverTransactionId;
    public final String acsTransactionId;
    public final String messageVersion;
    public final String sdkTransactionId;

    public CreqPayload(String serverTransactionId, String acsTransactionId, String messageVersion, String sdkTransactionId) {
        this.serverTransactionId = serverTransactionId;
        this.acsTransactionId = acsTransactionId;
        this.messageVersion = messageVersion;
        this.sdkTransactionId = sdkTransactionId;
    }
}
