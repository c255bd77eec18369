package unnamed;

import android.app.Application;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class PaymentUtils {
    // Suspends until the caller's coroutine is cancelled; it never completes normally.
    public static Object process(Continuation completion) {
        SuspendResultContinuation2 continuation;
        if (completion instanceof SuspendResultContinuation2 && (((SuspendResultContinuation2) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (SuspendResultContinuation2) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new SuspendResultContinuation2(completion);
        }
        ResultKt.throwOnFailure(continuation.result);
        return DelayKt.awaitCancellation(continuation);
    }

    public static Application getApplication(ExtrasBundle extras) {
        Application application = (Application) extras.values.get(ExtrasBundle.APPLICATION_KEY);
        if (application == null) {
            throw new IllegalStateException("CreationExtras must have an application");
        }
        return application;
    }
}
