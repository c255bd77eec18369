// Stand-in for the animated-image library's APNG frame decoder.
package unnamed;

public class BasicSource extends FrameDecoder {
    public BasicSource(int width, int height) {
        super(width, height);
    }
}
