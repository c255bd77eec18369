package unnamed;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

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

    public static WritableMap toMap(CheckoutSession session) {
        WritableMap map = Arguments.createMap();
        map.putString("id", session.sessionId);
        map.putString("businessName", session.businessName);
        map.putString("status", session.status == null ? null : session.status.name().toLowerCase());
        map.put("livemode", session.livemode);
        map.putString("currency", session.currency);
        map.putString("email", session.email);
        if (session.totals != null) {
            map.putDouble("subtotal", session.totals.subtotal);
            map.putDouble("total", session.totals.total);
        }
        return map;
    }
}
