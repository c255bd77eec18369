/*
 * Stores the state of a suspended Source.resume call between resumptions: the result, pending
 * reference, task state and cursor. invokeSuspend records the resumed value and hands this frame
 * back to resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskContinuation extends ContinuationImpl {
    public Object result;
    public PaymentMethodRef pending;
    public ComponentProps taskState;
    public PagingCursor cursor;
    public final Source source;
    public int labelBits;

    public TaskContinuation(final Source source, final Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        result = obj;
        // Setting the top bit flags this frame as resumed before it goes back to resume.
        labelBits |= 0x80000000;
        return source.resume(null, null, this);
    }

}
