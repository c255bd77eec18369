/*
 * Formats any value with String.valueOf, so null gives the text "null".
 */
package unnamed;

public final class Formatters {
    public static String format(Object value) {
        return String.valueOf(value);
    }
}
