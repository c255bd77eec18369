// Stand-in for a usage count of a shared resource.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class UsageCounter {
    public final AtomicInteger count;

    public UsageCounter(AtomicInteger count) {
        this.count = count;
    }
}
