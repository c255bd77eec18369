// Stand-in for the 3DS2 SDK's protocol error data.
package unnamed;

public final class ProtocolErrorInfo {
    public final String serverTransactionId;
    public final String acsTransactionId;
    public final String errorCode;
    public final String errorDescription;
    public final String errorDetail;
    public final String errorMessageType;
    public final String messageVersion;
    public final String sdkTransactionId;
    public final int mask;

    public ProtocolErrorInfo(String serverTransactionId, String acsTransactionId, String errorCode, String errorDescription, String errorDetail, String errorMessageType, String messageVersion, String sdkTransactionId, int mask) {
        this.serverTransactionId = serverTransactionId;
        this.acsTransactionId = acsTransactionId;
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
        this.errorDetail = errorDetail;
        this.errorMessageType = errorMessageType;
        this.messageVersion = messageVersion;
        this.sdkTransactionId = sdkTransactionId;
        this.mask = mask;
    }
}
