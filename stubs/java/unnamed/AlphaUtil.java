// Stand-in for Compose UI's Modifier.alpha.
package unnamed;

public final class AlphaUtil {
    public static k97 alpha(k97 modifier, float alpha) {
        return modifier;
    }
}
