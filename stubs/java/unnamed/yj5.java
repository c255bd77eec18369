// Stand-in for Compose's precondition helper.
package unnamed;

public final class yj5 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
