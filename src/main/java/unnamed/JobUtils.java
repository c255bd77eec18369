/*
 * Static wrappers over kotlinx-coroutines: ensureActive throws when the context's job is
 * cancelled. delayFor and join may return the suspended marker instead of Unit, and the caller
 * must return that marker upward.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

// kotlinx-coroutines job calls for bodies that pass their continuation themselves.
public final class JobUtils {
    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    public static Object delayFor(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    public static Object join(Job job, Continuation continuation) {
        return job.join(continuation);
    }
}
