/*
 * Holds one shared zero-length int array that callers can reuse instead of allocating new empty
 * arrays.
 */
package unnamed;

public abstract class EmptyArrays {
    public static final int[] EMPTY_INTS;

    static {
        new SentinelValue(0);
        EMPTY_INTS = new int[0];
    }
}
