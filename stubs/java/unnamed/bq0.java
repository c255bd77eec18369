// Stand-in for Glide's ByteBufferUtil: reads a whole stream into a buffer.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class bq0 {
    public static ByteBuffer b(InputStream stream) throws IOException {
        return ByteBuffer.wrap(stream.readAllBytes());
    }
}
