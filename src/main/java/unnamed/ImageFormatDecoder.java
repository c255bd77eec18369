/*
 * A decoder in two kinds that uses the header parsers and array pool to detect an InputStream's
 * image type before decoding. Kind 0 accepts AVIF and animated AVIF, then hands the stream through
 * bq0.b to an e80 decoder. Kind 1 accepts GIF unless the gz4.b option is true, reads the whole
 * stream into a byte array and decodes it as a ByteBuffer with wp0, passing the requested width
 * and height.
 */
package unnamed;

import android.util.Log;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Objects;

public final class ImageFormatDecoder implements vs9 {
    public final int kind;
    /**
     * Header parsers that zvb.x tries in order to detect the stream's image type.
     */
    public final ArrayList parsers;
    public final vs9 decoder;
    /**
     * Only the kind 0 constructor rejects a null pool.
     */
    public final xb3 arrayPool;

    public ImageFormatDecoder(ArrayList parsers, e80 decoder, xb3 arrayPool) {
        this.kind = 0;
        this.parsers = parsers;
        this.decoder = decoder;
        Objects.requireNonNull(arrayPool, "Argument must not be null");
        this.arrayPool = arrayPool;
    }

    public ImageFormatDecoder(ArrayList parsers, wp0 decoder, xb3 arrayPool) {
        this.kind = 1;
        this.parsers = parsers;
        this.decoder = decoder;
        this.arrayPool = arrayPool;
    }

    @Override // unnamed.vs9
    public final boolean handles(Object obj, qz7 qz7Var) {
        switch (this.kind) {
            case 0:
                ImageHeaderParser$ImageType imageType = zvb.x(this.parsers, (InputStream) obj, this.arrayPool);
                return imageType.equals(ImageHeaderParser$ImageType.AVIF) || imageType.equals(ImageHeaderParser$ImageType.ANIMATED_AVIF);
            default:
                // The option is checked first, so when gz4.b is true the stream header is never
                // read.
                if (((Boolean) qz7Var.c(gz4.b)).booleanValue() || zvb.x(this.parsers, (InputStream) obj, this.arrayPool) != ImageHeaderParser$ImageType.GIF) {
                    return false;
                }
                return true;
        }
    }

    @Override // unnamed.vs9
    public final Recyclable decode(Object obj, int i, int i2, qz7 qz7Var) throws IOException {
        byte[] bArr = null;
        switch (this.kind) {
            case 0:
                return ((e80) this.decoder).c(bq0.b((InputStream) obj), qz7Var);
            default:
                InputStream inputStream = (InputStream) obj;
                // Reads in 16384-byte chunks until read returns -1, appending each chunk to the
                // output stream.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(16384);
                try {
                    byte[] bArr2 = new byte[16384];
                    while (true) {
                        int read = inputStream.read(bArr2);
                        if (read == -1) {
                            break;
                        }
                        byteArrayOutputStream.write(bArr2, 0, read);
                    }
                    byteArrayOutputStream.flush();
                    bArr = byteArrayOutputStream.toByteArray();
                } catch (IOException e) {
                    if (Log.isLoggable("StreamGifDecoder", 5)) {
                        Log.w("StreamGifDecoder", "Error reading data from stream", e);
                    }
                }
                if (bArr == null) {
                    return null;
                }
                return ((wp0) this.decoder).b(ByteBuffer.wrap(bArr), i, i2, qz7Var);
        }
    }
}
