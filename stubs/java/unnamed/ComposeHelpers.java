// Stand-in for Compose UI's Modifier.clip; nothing is drawn here, so the modifier passes through.
package unnamed;

public final class ComposeHelpers {
    public static k97 clip(k97 modifier, Object shape) {
        return modifier;
    }
}
