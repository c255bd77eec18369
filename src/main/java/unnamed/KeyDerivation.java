package unnamed;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

// Concat KDF (NIST SP 800-56A) over SHA-256, giving a 256-bit AES key; kind is the caller's variant.
public final class KeyDerivation {
    public final int kind;

    public KeyDerivation(int kind) {
        this.kind = kind;
    }

    // One round: SHA-256(counter 1, Z, other info in order).
    public SecretKey deriveKey(byte[] sharedSecret, byte[]... otherInfo) throws NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.update(encodeIntValue(1));
        digest.update(sharedSecret);
        for (byte[] part : otherInfo) {
            digest.update(part);
        }
        return new SecretKeySpec(digest.digest(), "AES");
    }

    // A null value is four zero bytes; otherwise its length as four bytes, then the value.
    public static byte[] encodeWithLength(byte[] value) {
        if (value == null) {
            return new byte[4];
        }
        return ByteBuffer.allocate(4 + value.length).putInt(value.length).put(value).array();
    }

    public static byte[] encodeIntValue(int value) {
        return ByteBuffer.allocate(4).putInt(value).array();
    }
}
