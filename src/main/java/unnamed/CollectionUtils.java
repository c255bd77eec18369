package unnamed;

import java.util.Collection;

// Kotlin's collection helpers, for callers that reach them under this name.
public final class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }
}
