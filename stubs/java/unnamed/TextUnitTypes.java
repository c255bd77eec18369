// Stand-in for Compose's TextUnitType comparison.
package unnamed;

public final class TextUnitTypes {
    public static boolean isSame(long type, long other) {
        return type == other;
    }
}
