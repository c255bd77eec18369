// Stand-in for Compose UI's painterResource: the painter is the resource id.
package unnamed;

public final class p28 {
    public static Object q(int id, int flags, Composer2 composer) {
        return id;
    }
}
