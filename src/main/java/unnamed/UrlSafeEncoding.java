/*
 * encode turns bytes into text with java.util.Base64's URL-safe alphabet, dropping padding; decode
 * reverses it.
 */
package unnamed;

import java.util.Base64;

// A value in URL-safe Base64 without padding.
public final class UrlSafeEncoding {
    public final String text;

    public UrlSafeEncoding(String text) {
        this.text = text;
    }

    public static UrlSafeEncoding encode(byte[] bytes) {
        return new UrlSafeEncoding(Base64.getUrlEncoder().withoutPadding().encodeToString(bytes));
    }

    /**
     * Accepts unpadded text; invalid characters throw IllegalArgumentException.
     */
    public byte[] decode() {
        return Base64.getUrlDecoder().decode(text);
    }
}
