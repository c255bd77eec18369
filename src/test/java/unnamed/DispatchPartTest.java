/*
 * Checks two DispatchFunction kinds, one that builds the native sheet's view model and one that
 * registers its panes, and then SessionFetchLambda's three kinds. The run helper wires one
 * repository into a fresh view model, runs a kind to completion with runBlocking and returns the
 * session state it left behind.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;

import com.stripe.android.financialconnections.model.FinancialConnectionsSession.StatusDetails;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The FC sheet from its activity's state provider into DispatchFunction, then the session fetch's outcomes.
@RunWith(RobolectricTestRunner.class)
public class DispatchPartTest {
    // Without its launch args the native sheet's view model isn't made; the graph registers each pane once.
    @Test
    public void sheetViewModelNeedsItsArgsAndPanesRegister() {
        ExtrasBundle noArgs = new ExtrasBundle();
        // The default args key holds an empty Bundle, so the launch args are missing and kind 16
        // fails with Kotlin's requireNotNull message.
        noArgs.values.put(ExtrasBundle.DEFAULT_ARGS_KEY, new Bundle());
        try {
            new DispatchFunction(16).invoke(noArgs);
            throw new AssertionError();
        } catch (IllegalArgumentException e) {
            assertEquals("Required value was null.", e.getMessage());
        }
        PaneBuilder graph = new PaneBuilder();
        new DispatchFunction(15).invoke(graph);
        // Exactly 24 panes are registered, and the two checked here map to their shared singleton
        // objects.
        assertEquals(24, graph.destinations.size());
        assertTrue(graph.destinations.get("manual_entry") == ManualEntry.MANUAL_ENTRY);
        assertTrue(graph.destinations.get("bank_auth_repair") == BankAuthRepairPane.INSTANCE);
    }

    @Test
    public void sessionFetchReportsManualEntryCancellationAndFailures() throws Exception {
        FinancialSession cancelled = new FinancialSession("fcsess_1", "secret");
        cancelled.statusDetails = new StatusDetails(new StatusDetails.Cancelled(StatusDetails.Cancelled.Reason.CUSTOM_MANUAL_ENTRY));
        // Under kind 2, a cancellation for custom manual entry becomes an error state that carries
        // ManualEntryException.
        Object state = run(2, cancelled);
        assertTrue(((SessionError) state).getError() instanceof ManualEntryException);
        cancelled.statusDetails = new StatusDetails(new StatusDetails.Cancelled(StatusDetails.Cancelled.Reason.OTHER));
        // Under kind 2, any other cancel reason leaves the state idle.
        assertEquals(SessionIdle.INSTANCE, run(2, cancelled));
        // Kind 0 loads the session without a bank token; kind 1, once a token is set, passes that
        // token along.
        assertEquals(new SessionLoaded(cancelled, null), run(0, cancelled));
        cancelled.token = new BankToken("btok_1");
        assertEquals(new SessionLoaded(cancelled, cancelled.token), run(1, cancelled));
        // A null session makes the repository throw with the key it was given, and the message
        // shows that the key was the client secret.
        assertEquals("secret", ((SessionError) run(0, null)).getError().getMessage());
    }

    // Runs the lambda with a repository that returns the session, or fails naming the key it was asked for.
    private static Object run(int kind, FinancialSession session) throws Exception {
        SessionDelegate repository = new SessionDelegate() {
            @Override
            public Object fetch(String key, Continuation continuation) {
                if (session == null) {
                    throw new IllegalStateException(key);
                }
                return session;
            }
        };
        ManifestViewModel viewModel = new ManifestViewModel();
        // The same repository backs both the holder and the status repository, so either fetch
        // path sees the same session or the same failure.
        viewModel.stateHolder = new MixedStateHolder(new ComponentWrapper(repository), repository);
        viewModel.statusRepository = new StatusRepository();
        viewModel.statusRepository.source = repository;
        ActivityArgs args = new ActivityArgs(new FinancialConnectionsSheetConfiguration("secret", "pk_test", null, null));
        SessionFetchLambda lambda = new SessionFetchLambda(viewModel, new Wrapper(args, false, null, WebAuthFlowStatus.NONE, null), kind);
        // runBlocking returns only after the lambda finishes, so the state read next is final.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> lambda.invoke(scope, continuation));
        return viewModel.sessionState.getValue();
    }
}
