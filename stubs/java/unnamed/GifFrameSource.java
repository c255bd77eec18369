// Stand-in for Glide's GifFrameLoader: its decoder holds the GIF data.
package unnamed;

import java.nio.ByteBuffer;

public final class GifFrameSource {
    public final Decoder decoder;

    public GifFrameSource(ByteBuffer data) {
        this.decoder = new Decoder(data);
    }

    public static final class Decoder {
        public final ByteBuffer data;

        public Decoder(ByteBuffer data) {
            this.data = data;
        }
    }
}
