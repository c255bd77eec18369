/*
 * Derives a session key from an ECDH exchange. deriveSharedSecret computes the shared secret from
 * the server's public key and the client's private key, then runs it through KeyDerivation with
 * the session parameters as one input. kind records which constructor ran and selects the toString
 * behavior; only the KeyCallback constructor sets callback.
 */
package unnamed;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;

import javax.crypto.SecretKey;

import kotlin.Result;
import kotlin.ResultKt;

public final class EcdhKeyDeriver implements Serializable {
    public final int kind;
    public Object callback;

    public EcdhKeyDeriver(KeyCallback keyCallback) {
        this.kind = 1;
        keyCallback.getClass();
        this.callback = keyCallback;
    }

    // Derives a 256-bit key from the ECDH shared secret; a failure is reported to the callback and then rethrown.
    public SecretKey deriveSharedSecret(ECPublicKey serverPubKey, ECPrivateKey clientPrivKey, String sessionParams) {
        // A null server key or null session params throws here, before any key material is
        // computed.
        serverPubKey.getClass();
        sessionParams.getClass();
        Object result;
        try {
            // The session params are encoded as UTF-8, then URL-safe encoded, then passed through
            // encodeWithLength as one of the derivation inputs.
            result = new KeyDerivation(23)
                    .deriveKey(EcdhSecrets.computeSharedSecret(serverPubKey, clientPrivKey), KeyDerivation.encodeWithLength(null),
                    KeyDerivation.encodeWithLength(null),
                    KeyDerivation.encodeWithLength(UrlSafeEncoding.encode(sessionParams.getBytes(StandardCharsets.UTF_8)).decode()),
                    KeyDerivation.encodeIntValue(256), new byte[0]);
        } catch (Throwable cause) {
            // Any throwable from secret computation or derivation is captured as a Result failure,
            // so the callback sees it before it is rethrown.
            result = ResultKt.createFailure(cause);
        }
        Throwable error = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
        if (error != null) {
            ((KeyCallback) callback).onError(error);
        }
        Throwable failure = error;
        if (failure != null) {
            // The original error becomes the cause of the CryptoException; on success, result is
            // the derived SecretKey.
            throw new CryptoException(failure);
        }
        return (SecretKey) result;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return String.valueOf(callback);
            default:
                return super.toString();
        }
    }

    /**
     * The boolean is not read; this constructor and the no-argument one both set kind 0 and leave
     * callback null.
     */
    public EcdhKeyDeriver(boolean flag) {
        this.kind = 0;
    }

    public EcdhKeyDeriver() {
        this.kind = 0;
    }
}
