// Stand-in for Compose animation's animateContentSize; nothing animates here, so the modifier passes through.
package unnamed;

public final class ModifierAnimations {
    public static Object animate(Object modifier, Object spec, int defaults) {
        return modifier;
    }
}
