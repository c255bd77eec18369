// Stand-in for Compose UI's testTag modifier; the modifier passes through.
package unnamed;

public final class x0a {
    public static k97 T(k97 modifier, String tag) {
        return modifier;
    }
}
