// Stand-in for Compose foundation's RoundedCornerShape.
package unnamed;

public final class Shapes {
    public static Object rounded(float radius) {
        return radius;
    }
}
