// Stand-in for Material 3's badge offsets (dp) from the anchor's end.
package unnamed;

public final class BadgeGaps {
    public static final float wide = -4.0f;
    public static final float narrow = 0.0f;
}
