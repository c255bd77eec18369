/*
 * Joins five strings, in argument order, into a new StringBuilder that is returned so callers can
 * keep appending.
 */
package unnamed;

public final class ObjectHelpers {
    public static StringBuilder newBuilder(String prefix, String first, String middle, String second, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first).append(middle).append(second).append(suffix);
        return builder;
    }
}
