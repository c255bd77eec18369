// Stand-in for the animated-image library's APNG drawable.
package unnamed;

public final class BasicSourceWrapper extends AnimatedBitmapDrawable {
    public BasicSourceWrapper(BasicSource source) {
        super(source);
    }
}
