// Stand-in for the animated-image library's AVIF frame decoder.
package unnamed;

public class StaticSource extends FrameDecoder {
    public StaticSource(int width, int height) {
        super(width, height);
    }
}
