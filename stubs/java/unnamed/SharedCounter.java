// Stand-in for Compose runtime's counter whose bits above 27 hold a 4-bit tag.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class SharedCounter extends AtomicInteger {
    public SharedCounter(int value) {
        super(value);
    }
}
