/*
 * Runs SuspendTask kinds directly, with a null continuation and either an unconfined coroutine
 * scope or a session as receiver, and checks the value each one returns or hands to a promise.
 * RecordingPromise keeps every resolve value and reject code in one list, so a test can tell how
 * many times, and how, a promise was settled. The configure helper runs kind 11 against a payment
 * state and an optional error, requires exactly one settlement and returns it as a map.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableMap;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskPartTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The unconfined dispatcher starts coroutine work on the calling thread, not on a separate
     * pool.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    private Object run(Object owner, Object a, Object b, int kind, Object receiver) {
        // invoke is given the receiver and a null continuation, and run returns whatever the task
        // returns directly.
        return new SuspendTask(owner, a, b, null, kind).invoke(receiver, null);
    }

    private static final class RecordingPromise implements Promise {
        final List<Object> values = new ArrayList<>();

        public void resolve(Object value) {
            values.add(value);
        }

        public void reject(String code, String message, Throwable throwable) {
            values.add(code);
        }
    }

    private ReadableMap configure(PaymentState state, Throwable error) {
        RecordingPromise promise = new RecordingPromise();
        run(state, error, new RefreshCallbackPair(promise, new SheetModule(null)), 11, scope);
        // Exactly one resolve or reject must happen per configure run; a second settlement or none
        // at all fails here.
        assertEquals(1, promise.values.size());
        return (ReadableMap) promise.values.get(0);
    }

    // A configure error's own message wins; success with no session resolves an empty map and clears failed.
    @Test
    public void configureOutcomeRules() {
        PaymentState state = new PaymentState(null);
        // An error's own message is placed under error.message in the resolved map.
        assertEquals("bad key", configure(state, new RuntimeException("bad key")).getMap("error").getString("message"));
        // With no error and no session, the promise gets an empty map and failed stays false.
        assertTrue(configure(state, null).isEmpty());
        assertFalse(state.failed);
    }

    // NFC errors map by type: the session's errors go along, a success passes through.
    @Test
    public void nfcErrorsMapByType() {
        SessionSpec session = new SessionSpec(new ArrayList(List.of("earlier")));
        // Each request throws a different exception type, and the code in the result follows that
        // type; the session's earlier errors list is carried into the result detail.
        NfcErrorResult io = (NfcErrorResult) run(null, (NfcRequest) (s, p) -> { throw new IOException("lost"); }, null, 1, session);
        assertEquals("nfcTransceiverIoError", ((NfcError) io.detail.error).code);
        assertEquals(List.of("earlier"), io.detail.errors);
        NfcErrorResult denied = (NfcErrorResult) run(null, (NfcRequest) (s, p) -> { throw new SecurityException(); }, null, 1, session);
        assertEquals("nfcTransceiverSecurityError", ((NfcError) denied.detail.error).code);
        NfcErrorResult other = (NfcErrorResult) run(null, (NfcRequest) (s, p) -> { throw new IllegalStateException(); }, null, 1, session);
        assertEquals("unknownNfcError", ((NfcError) other.detail.error).code);
        NfcScanResult ok = new NfcScanResult() { };
        // A request that returns a result is passed through as that same object.
        assertSame(ok, run(null, (NfcRequest) (s, p) -> ok, null, 1, session));
    }

    // A new option is saved by id; a refused save fails with the generic message and the option named.
    @Test
    public void paymentOptionSaveOutcomes() {
        List<Object> saved = new ArrayList<>();
        // The store records the key and returns true, so the save succeeds and the key carries the
        // option's id, pm_1.
        Object ok = run((OptionStore) key -> saved.add(key), new OptionArgNew("pm_1"), null, 26, scope);
        assertTrue(ok instanceof OptionSuccess);
        assertEquals("pm_1", ((SavedOptionKey) saved.get(0)).id);
        OptionArg option = new OptionArgSaved();
        // The store refuses, so the failure carries the generic text from resources and an error
        // naming the option through its toString.
        OptionFailure failure = (OptionFailure) run((OptionStore) key -> false, option, new OptionSaveArg(context.getResources()), 26, scope);
        assertEquals("Something went wrong", failure.message);
        assertEquals("Unable to persist payment option " + option, failure.error.getMessage());
    }
}
