// Stand-in for Compose UI's Dp: equality and text of a dp value.
package unnamed;

public final class ce3 {
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
