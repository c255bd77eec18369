// Stand-in for Expo FileSystem's legacy module helpers: response headers as a bundle and a file's MD5.
package unnamed;

import android.os.Bundle;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import okhttp3.Headers;

public final class Downloader {
    public static Bundle headersToBundle(Downloader downloader, Headers headers) {
        Bundle bundle = new Bundle();
        // A repeated header keeps only its last value here; Expo joins all its values with commas.
        for (int i = 0; i < headers.size(); i++) {
            bundle.putString(headers.name(i), headers.value(i));
        }
        return bundle;
    }

    public static String computeMd5(Downloader downloader, File file) throws IOException, NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance("MD5").digest(Files.readAllBytes(file.toPath()));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
