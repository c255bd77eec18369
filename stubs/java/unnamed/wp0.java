// Stand-in for Glide's byte-buffer GIF decoder.
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

public interface wp0 extends vs9 {
    Recyclable b(ByteBuffer data, int width, int height, qz7 options) throws IOException;
}
