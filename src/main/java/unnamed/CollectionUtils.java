package unnamed;

import java.util.Collection;

// Kotlin's collection helpers, for callers that reach them under this name.
public final class CollectionUtils {
    // The initial capacity of a hash map that holds size entries without growing.
    public static int mapCapacity(int size) {
        return size < 3 ? size + 1 : size < 1073741824 ? (int) (size / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }
}
