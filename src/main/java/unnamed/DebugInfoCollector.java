/*
 * Computes a SHA-256 digest of the file at codePath by streaming it through a fixed buffer, then
 * returns a two-item list of the package name followed by the digest as lowercase hex. collect is
 * static and takes both strings from its caller.
 */
package unnamed;

import android.content.Context;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

// The app's debug info: its package name and a SHA-256 digest of its code file.
public final class DebugInfoCollector {
    public final Context context;

    public DebugInfoCollector(Context context) {
        this.context = context;
    }

    public static ArrayList<String> collect(String packageName, String codePath) throws IOException, NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        // try-with-resources closes the stream even when a read throws, and a missing file raises
        // FileNotFoundException, which is an IOException.
        try (InputStream in = new FileInputStream(codePath)) {
            byte[] buffer = new byte[8192];
            // The loop stops when read returns -1 at end of file, and only the n bytes actually
            // read go into the digest.
            for (int n; (n = in.read(buffer)) > 0; ) {
                digest.update(buffer, 0, n);
            }
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest.digest()) {
            // %02x pads each byte to two lowercase hex digits, so 10 becomes 0a and -1 becomes ff,
            // and the 32-byte digest gives 64 characters.
            hex.append(String.format("%02x", b));
        }
        ArrayList<String> entries = new ArrayList<>();
        entries.add(packageName);
        entries.add(hex.toString());
        return entries;
    }
}
