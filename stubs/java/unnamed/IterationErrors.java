// Stand-in for kotlinx.collections.immutable's iteration error helper.
package unnamed;

import java.util.NoSuchElementException;

public final class IterationErrors {
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
