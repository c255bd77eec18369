// Stand-in for the AVIF byte-buffer decoder.
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

public interface e80 extends vs9 {
    Recyclable c(ByteBuffer data, qz7 options) throws IOException;
}
