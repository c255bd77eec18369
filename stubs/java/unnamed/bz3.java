// Stand-in for Compose UI's materializeModifier; the modifier passes through.
package unnamed;

public final class bz3 {
    public static k97 J(Composer2 composer, k97 modifier) {
        return modifier;
    }
}
