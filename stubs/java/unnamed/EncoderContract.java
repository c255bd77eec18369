// Stand-in for Glide's ResourceEncoder.
package unnamed;

import java.io.File;

public interface EncoderContract {
    boolean encodeToFile(Object data, File file, qz7 options);

    int getEncodeStrategy(qz7 options);
}
