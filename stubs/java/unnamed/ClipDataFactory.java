// Stand-in for Expo clipboard's image clip maker: the base64 image goes to a file in the cache folder.
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.coroutines.Continuation;

public final class ClipDataFactory {
    public static Object createImageClip(Context context, String base64Image, File directory, Continuation continuation) throws IOException {
        String data = base64Image.substring(base64Image.indexOf(',') + 1);
        directory.mkdirs();
        File file = new File(directory, "clipboard_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(Base64.decode(data, Base64.DEFAULT));
        }
        return ClipData.newRawUri("image", Uri.fromFile(file));
    }
}
