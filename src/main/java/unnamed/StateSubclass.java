package unnamed;

/**
 * Adds no members to AnimatedBitmapDrawable beyond this constructor.
 */
public final class StateSubclass extends AnimatedBitmapDrawable {
    // Constructor delegates to superclass
    public StateSubclass(FrameDecoder state) {
        super(state);
    }
}
