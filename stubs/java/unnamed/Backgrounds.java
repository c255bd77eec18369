// Stand-in for Compose foundation's Modifier.background; nothing is drawn here, so the modifier passes through.
package unnamed;

public final class Backgrounds {
    public static k97 background(k97 modifier, long color, Object shape) {
        return modifier;
    }
}
