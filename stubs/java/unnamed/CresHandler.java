// Stand-in for the 3DS2 SDK's challenge-response processor: it decrypts the ACS's JWE reply with the shared key.
package unnamed;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JWEObject;
import com.nimbusds.jose.crypto.DirectDecrypter;
import java.util.Arrays;
import javax.crypto.SecretKey;
import org.json.JSONObject;

public final class CresHandler {
    public final iv2 transformer;
    public final SecretKey secretKey;
    public final FailureReporter reporter;
    public final CreqSettings settings;

    public CresHandler(iv2 transformer, SecretKey secretKey, FailureReporter reporter, CreqSettings settings) {
        this.transformer = transformer;
        this.secretKey = secretKey;
        this.reporter = reporter;
        this.settings = settings;
    }

    public JSONObject decrypt(String body) throws Exception {
        JWEObject jwe = JWEObject.parse(body);
        EncryptionMethod method = jwe.getHeader().getEncryptionMethod();
        byte[] key = secretKey.getEncoded();
        if (method == EncryptionMethod.A128CBC_HS256) {
            key = Arrays.copyOf(key, method.cekBitLength() / 8);
        }
        jwe.decrypt(new DirectDecrypter(key));
        return new JSONObject(jwe.getPayload().toString());
    }

    public static ProtocolErrorInfo protocolError(CreqPayload request, int code, String description, String detail) {
        return new ProtocolErrorInfo(request.serverTransactionId, request.acsTransactionId, String.valueOf(code), description, detail,
                "CRes", request.messageVersion, request.sdkTransactionId, 0);
    }
}
