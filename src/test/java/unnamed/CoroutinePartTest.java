/*
 * Drives three pieces of coroutine plumbing directly from Java: a flow-collecting suspend lambda
 * run by runBlocking, a continuation that re-enters the lambda it wraps, and an adapter that
 * relays a finished task to a result sink. Each test builds anonymous implementations of the
 * library interfaces and records what reaches them in a list. The assertions then check both the
 * values and the order in which they arrived.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;

public class CoroutinePartTest {
    // runBlocking calls the suspend lambda with (scope, completion); it creates its copy and
    // runs invokeSuspend, and the collector's suspension resumes it at label 1.
    @Test
    public void flowCollectLambdaCollectsThroughSuspensions() throws Exception {
        // Both runBlocking calls share this list, so its final contents also check order across
        // the two runs: 1 and 2 from the first, then 3.
        List<Object> seen = new ArrayList<>();
        // Each value is recorded, and then delay(1) is returned, so the collector really suspends
        // and the lambda must resume at its saved label to reach the next value.
        FlowCollector collector = (value, continuation) -> {
            seen.add(value);
            return DelayKt.delay(1, continuation);
        };
        Object wrapped = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new FlowCollectLambda(collector, FlowKt.flowOf(new Object[] {1, 2}), null));
        // The constructor arguments come in the opposite order here, yet the same collector must
        // still receive the flow's value.
        Object direct = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new FlowCollectLambda(FlowKt.flowOf(new Object[] {3}), collector, null));
        assertEquals(Unit.INSTANCE, wrapped);
        assertEquals(Unit.INSTANCE, direct);
        assertEquals(List.of(1, 2, 3), seen);
    }

    // A resumed continuation re-enters its owner marked as a resumption with the value on it; the
    // owner's value reaches the completion as a Result, and a suspension passes through.
    @Test
    public void continuationReentersOwnerAndBoxesItsValue() {
        List<Object> completed = new ArrayList<>();
        Continuation completion = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                completed.add(result);
            }
        };
        // A one-slot array lets the lambda read a value set after it was built; null means build a
        // string from the continuation's state.
        Object[] next = {null};
        SuspendLambdaContinuation continuation = new SuspendLambdaContinuation((argument, self) -> {
            SuspendLambdaContinuation state = (SuspendLambdaContinuation) self;
            // For the input "resumed" this gives "resumed/true", because result holds the resumed
            // value and label is negative while the continuation resumes.
            return next[0] != null ? next[0] : state.result + "/" + (state.label < 0);
        }, completion);
        continuation.resumeWith("resumed");
        // The completion receives a Kotlin Result, whose toString wraps the value as Success(...).
        assertEquals("[Success(resumed/true)]", completed.toString());

        next[0] = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        new SuspendLambdaContinuation((argument, self) -> next[0], completion).resumeWith("again");
        // Returning COROUTINE_SUSPENDED means the owner has not finished, so the completion is not
        // called and still holds only the first result.
        assertEquals(1, completed.size());
    }

    // A finished task goes to the sink: cancellation before success, otherwise its failure.
    @Test
    public void eventCallbackAdapterRelaysCancelBeforeResult() {
        List<String> sink = new ArrayList<>();
        ResultSink recorder = new ResultSink() {
            @Override
            public void cancel() {
                sink.add("cancel");
            }

            @Override
            public void complete(Object result) {
                sink.add("complete " + result);
            }

            @Override
            public void fail(Exception exception) {
                sink.add("fail " + exception.getMessage());
            }
        };
        EventCallbackAdapter adapter = new EventCallbackAdapter(recorder, 0);
        // The task is both canceled and successful but is reported as cancel, so cancellation is
        // checked first; onComplete itself returns Unit.
        assertEquals(Unit.INSTANCE, adapter.onComplete(task(true, true)));
        adapter.onComplete(task(false, true));
        // The task is neither canceled nor successful, so the sink gets fail with the task's
        // exception message.
        new EventCallbackAdapter(recorder, 1).onComplete(task(false, false));
        assertEquals(List.of("cancel", "complete done", "fail broken"), sink);
    }

    /**
     * The result is always "done" and the exception always says "broken", so only the two flags
     * decide which sink method is called.
     */
    private static PendingTask task(boolean canceled, boolean successful) {
        return new PendingTask() {
            @Override
            public boolean isCanceled() {
                return canceled;
            }

            @Override
            public boolean isSuccessful() {
                return successful;
            }

            @Override
            public Object getResult() {
                return "done";
            }

            @Override
            public Exception getException() {
                return new IllegalStateException("broken");
            }
        };
    }
}
