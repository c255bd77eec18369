// Stand-in for the payment SDK's directory server keys: the server key id, public key, root certificates and key type.
package unnamed;

import java.security.PublicKey;
import java.util.ArrayList;

public final class ServerKeys {
    public final String keyId;
    public final PublicKey publicKey;
    public final ArrayList certificates;
    public final String keyType;

    public ServerKeys(String keyId, PublicKey publicKey, ArrayList certificates, String keyType) {
        this.keyId = keyId;
        this.publicKey = publicKey;
        this.certificates = certificates;
        this.keyType = keyType;
    }
}
