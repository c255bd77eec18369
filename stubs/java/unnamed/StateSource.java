// Stand-in for the animated-image library's WebP frame decoder.
package unnamed;

public class StateSource extends FrameDecoder {
    public StateSource(int width, int height) {
        super(width, height);
    }
}
