// Stand-in for the animated-image library's GIF frame decoder.
package unnamed;

public class StreamSource extends FrameDecoder {
    public StreamSource(int width, int height) {
        super(width, height);
    }
}
