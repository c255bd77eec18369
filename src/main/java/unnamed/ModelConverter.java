/*
 * Static helpers for bounds checks, Result unwrapping and ModelRef wrapping.
 */
package unnamed;

import kotlin.ResultKt;

public final class ModelConverter {
    /**
     * Valid indexes are 0 to size-1: index 3 with size 3 throws.
     */
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    /**
     * end may equal size: (2, 3, 3) passes, while end 4 or end below start throws.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }

    /**
     * Rethrows a failed Result's exception; a success is ignored.
     */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static OptionalRef convert(ModelRef ref) {
        return new OptionalRef(ref);
    }
}
