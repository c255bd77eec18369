// Stand-in for Glide's ResourceDecoder, known to callers by this name.
package unnamed;

import java.io.IOException;

public interface vs9 {
    boolean handles(Object source, qz7 options) throws IOException;

    Recyclable decode(Object source, int width, int height, qz7 options) throws IOException;
}
