// Stand-in for Glide's ByteBufferUtil: reads a whole stream into a buffer and writes a buffer to a file.
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class bq0 {
    public static ByteBuffer b(InputStream stream) throws IOException {
        return ByteBuffer.wrap(stream.readAllBytes());
    }

    public static void writeToFile(ByteBuffer buffer, File file) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.getChannel().write(buffer);
        }
    }
}
