package unnamed;

import java.util.List;

// The 3DS2 directory server's encryption data: its id, certificate, root certificates and key id.
public final class DirectoryServerEncryption {
    public final String directoryServerId;
    public final String certificate;
    public final List rootCerts;
    public final String keyId;

    public DirectoryServerEncryption(String directoryServerId, String certificate, List rootCerts, String keyId) {
        this.directoryServerId = directoryServerId;
        this.certificate = certificate;
        this.rootCerts = rootCerts;
        this.keyId = keyId;
    }
}
