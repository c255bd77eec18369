package unnamed;

import kotlin.Pair;

public final class MergeUtils {
    // A flow state paired with the collected details.
    public static Pair merge(Object state, CollectionState collection) {
        return new Pair(state, collection);
    }
}
