/*
 * Small string-building helpers that each append their arguments to a StringBuilder in a fixed
 * order. The two of overloads start a new builder from a first string and return it for further
 * appends. appendAndClose and both finish methods append their arguments and then call toString,
 * so the builder is left holding the full text.
 */
package unnamed;

public final class StringBuilderHelper {
    public static StringBuilder of(String first, int value, String second) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value);
        builder.append(second);
        return builder;
    }

    /**
     * The append order differs from the argument order: of(3, "a", "b", "c", "d") starts from "a",
     * then appends "b", "c", 3 and "d", which gives "abc3d".
     */
    public static StringBuilder of(int value2, String first, String value, String second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value).append(second).append(value2).append(third);
        return builder;
    }

    public static String appendAndClose(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    /**
     * The boolean is appended as true or false; on a builder holding "x=", finish(builder, false,
     * ")") returns "x=false)".
     */
    public static String finish(StringBuilder builder, boolean value, String end) {
        builder.append(value).append(end);
        return builder.toString();
    }

    public static String finish(StringBuilder builder, String first, String second, String third, String end) {
        appendAll(builder, first, second, third, end);
        return builder.toString();
    }
}
