// Stand-in for Glide's disk-cache write lock: a, the lock, and b, the count of threads that want it.
package unnamed;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class ua3 {
    public final Lock a = new ReentrantLock();
    public int b;
}
