/*
 * Holds the data that a 3DS2 fingerprint step needs. All six fields are final and are set only by
 * the constructor, with no null checks.
 */
package unnamed;

// Next action: a 3DS2 fingerprint with its source, server and encryption data.
public final class ThreeDsFingerprintAction implements NextActionData {
    public final String source;
    public final String directoryServerName;
    public final String serverTransactionId;
    /**
     * The directory server's encryption data, kept as its own type next to the directory server
     * name and the transaction id strings.
     */
    public final DirectoryServerEncryption encryption;
    public final String intent;
    public final String publishableKey;

    public ThreeDsFingerprintAction(String source, String directoryServerName, String serverTransactionId, DirectoryServerEncryption encryption, String intent, String publishableKey) {
        this.source = source;
        this.directoryServerName = directoryServerName;
        this.serverTransactionId = serverTransactionId;
        this.encryption = encryption;
        this.intent = intent;
        this.publishableKey = publishableKey;
    }
}
