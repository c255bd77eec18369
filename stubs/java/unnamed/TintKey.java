// Stand-in for expo-image's Glide option that carries the tint colour.
package unnamed;

public final class TintKey {
    public static final TintKey KEY = new TintKey();
}
