// Stand-in for Glide's image-header utilities: reads the type from the stream's first bytes and
// rewinds it.
package unnamed;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

public final class zvb {
    public static ImageHeaderParser$ImageType x(List parsers, InputStream stream, xb3 pool) {
        // Ignores parsers and pool and checks only fixed signatures, unlike Glide, which asks each
        // registered parser.
        byte[] head = new byte[12];
        int n;
        try {
            stream.mark(head.length);
            n = stream.readNBytes(head, 0, head.length);
            stream.reset();
        } catch (IOException e) {
            return ImageHeaderParser$ImageType.UNKNOWN;
        }
        String text = new String(head, 0, n, StandardCharsets.ISO_8859_1);
        if (text.startsWith("GIF8")) {
            return ImageHeaderParser$ImageType.GIF;
        }
        if (text.startsWith("ftypavif", 4)) {
            return ImageHeaderParser$ImageType.AVIF;
        }
        if (text.startsWith("ftypavis", 4)) {
            return ImageHeaderParser$ImageType.ANIMATED_AVIF;
        }
        return ImageHeaderParser$ImageType.UNKNOWN;
    }
}
