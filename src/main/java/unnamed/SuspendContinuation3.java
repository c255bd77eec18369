/*
 * Carries state for a suspending call into StoreExecutor.execute: the fields hold values across
 * suspensions and label records the step, and resumption calls execute again with this object as
 * its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Job;

public final class SuspendContinuation3 extends ContinuationImpl {
    public String name;

    public StateValue state;
    public String key;
    public int index;
    public Object result;
    public int label;
    public final StoreExecutor owner;
    public boolean started;
    public Job flow;
    public ReceiverInvoker store;

    public SuspendContinuation3(StoreExecutor owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Marks the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object param) {
        this.result = param;
        int i = label;
        // Sets only the sign bit, keeping the step in the low bits; label 2 becomes 0x80000002.
        label = i | Integer.MIN_VALUE;
        return owner.execute(null, null, false, null, null, this);
    }
}
