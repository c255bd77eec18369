/*
 * Ties a blocking call on one thread to its job's cancellation. invoke, run as the cancellation
 * handler, interrupts that thread only while the work is still in state 0. release, called by that
 * thread when it is done, either marks the work finished and disposes the handle, or clears the
 * interrupt that a cancellation left.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

// Lets a blocking call be interrupted when its job is cancelled: 0 working, 1 finished, 2 interrupting, 3 interrupted.
public final class BlockingJob implements Function1 {
    /**
     * Atomic compare-and-set on the volatile state lets invoke and release race without locks.
     */
    public static final AtomicIntegerFieldUpdater STATE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(BlockingJob.class, "state");
    public volatile int state;
    /**
     * Captured at construction, so this object must be built on the thread that will block.
     */
    public final Thread target = Thread.currentThread();
    public DisposableHandle handle;

    @Override
    public Object invoke(Object cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                return Unit.INSTANCE;
            }
            // If state changed between the read and the swap, the loop retries; only the winner of
            // 0 to 2 interrupts.
            if (STATE_UPDATER.compareAndSet(this, 0, 2)) {
                target.interrupt();
                // Set only after interrupt returns, so release keeps spinning while state is 2 and
                // can't clear the flag too early.
                state = 3;
                return Unit.INSTANCE;
            }
        }
    }

    public void release() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (STATE_UPDATER.compareAndSet(this, 0, 1)) {
                    // The handle is disposed only if it was assigned.
                    if (handle != null) {
                        handle.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                // Clears the interrupt this job set, so it does not leak into later work on the
                // thread.
                Thread.interrupted();
                return;
            } else if (current != 2) {
                fail(current);
            }
        }
    }

    public static void fail(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
