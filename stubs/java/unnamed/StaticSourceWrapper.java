// Stand-in for the animated-image library's AVIF drawable.
package unnamed;

public final class StaticSourceWrapper extends AnimatedBitmapDrawable {
    public StaticSourceWrapper(StaticSource source) {
        super(source);
    }
}
