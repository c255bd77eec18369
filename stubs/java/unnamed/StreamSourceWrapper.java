// Stand-in for the animated-image library's GIF drawable.
package unnamed;

public final class StreamSourceWrapper extends AnimatedBitmapDrawable {
    public StreamSourceWrapper(StreamSource source) {
        super(source);
    }
}
