/*
 * Runs SuspendActionLambda with an integer kind against view-model receivers and checks the state
 * a run leaves behind. run builds the lambda from a receiver, an input and a kind, then invokes
 * it. outcomeOf wraps a payment intent of a chosen status, next action and last error into an
 * IntentOutcome, runs kind 19 on a fresh IntentOutcomeViewModel and returns the outcome stored in
 * it. Kind 20 takes a throwable as its input, and kind 13 hands a link string to a consent click
 * handler whose results land in an event sink, a dispatcher and a state value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.model.StripeIntent.NextActionType;
import com.stripe.android.model.StripeIntent.Status;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionLambdaPartTest {
    /**
     * A new lambda is built for every call, and the third constructor argument and the second
     * invoke argument are both null. With arg null, the first invoke argument is a new scope over
     * EmptyCoroutineContext; every call in this class passes null.
     */
    private static Object run(Object receiver, Object input, int kind, Object arg) {
        Object first = arg != null ? arg : CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        return new SuspendActionLambda(receiver, input, null, kind).invoke(first, null);
    }

    /**
     * The intent id and client secret are fixed, and the message "declined" is stored next to
     * code. With code 0 the status and next action decide the outcome; the test with code 4
     * expects the timed-out error even though the status is Succeeded.
     */
    private static Object outcomeOf(Status status, NextActionType next, LastPaymentError error, int code) {
        IntentOutcomeViewModel viewModel = new IntentOutcomeViewModel();
        // The viewModel itself is the receiver, so the result of invoke is ignored and the outcome
        // is read back from viewModel.outcome afterwards.
        run(viewModel, new IntentOutcome(new PaymentIntentModel("pi_1", "pi_1_secret_x", status, next, error), code, "declined"), 19, null);
        return viewModel.outcome.getValue();
    }

    @Test
    public void outcomeFollowsStatusAndNextAction() {
        assertTrue(outcomeOf(Status.Succeeded, null, null, 0) instanceof SucceededOutcome);
        assertSame(CancelledState.INSTANCE, outcomeOf(Status.Canceled, null, null, 0));
        // Actions that the SDK handles leave a canceled payment; a voucher to pay later succeeds.
        assertSame(CancelledState.INSTANCE, outcomeOf(Status.RequiresAction, NextActionType.UseStripeSdk, null, 0));
        // DisplayOxxoDetails counts as a success even though the status is still RequiresAction,
        // unlike UseStripeSdk just above.
        assertTrue(outcomeOf(Status.RequiresAction, NextActionType.DisplayOxxoDetails, null, 0) instanceof SucceededOutcome);
        // Processing without settled details is an unknown error; a given code wins over the status.
        ErrorDetails unknown = (ErrorDetails) ((FailureResult) outcomeOf(Status.Processing, null, null, 0)).error;
        assertEquals("unknownIntentOutcomeError", unknown.analyticsValue);
        // The message joins the fixed unknown-error sentence, a space and a newline, and the
        // IntentOutcome's message "declined".
        assertEquals("Payment fails due to unknown error. \ndeclined", unknown.getMessage());
        ErrorDetails timedOut = (ErrorDetails) ((FailureResult) outcomeOf(Status.Succeeded, null, null, 4)).error;
        assertEquals("timedOutIntentOutcomeError", timedOut.analyticsValue);
    }

    @Test
    public void failedIntentCarriesItsLastErrorAndThrowablesFail() {
        // The fields go, in order, to errorCode, declineCode, an unasserted "Declined", an
        // unasserted type, and a ComponentSpec whose "card" comes back as sourceType.
        LastPaymentError error = new LastPaymentError("card_declined", "generic_decline", "Declined", "card_error", new ComponentSpec("pm_1", "card"));
        ErrorDetails details = (ErrorDetails) ((FailureResult) outcomeOf(Status.RequiresPaymentMethod, null, error, 0)).error;
        // The expected message is the IntentOutcome's "declined", not the error's own "Declined".
        assertEquals("declined", details.getMessage());
        assertEquals("card_declined", details.errorCode);
        assertEquals("generic_decline", details.declineCode);
        assertEquals("card", details.sourceType);
        IntentOutcomeViewModel viewModel = new IntentOutcomeViewModel();
        IllegalStateException failure = new IllegalStateException("boom");
        // Kind 20 turns the throwable input into a FailureResult that holds the same exception
        // instance.
        run(viewModel, failure, 20, null);
        assertSame(failure, ((FailureResult) viewModel.outcome.getValue()).error);
    }

    // A consent text link logs its event, then navigates in-app or asks to open the URL.
    @Test
    public void consentLinksNavigateOrOpenUrls() {
        EventSink sink = new EventSink();
        Dispatcher navigator = new Dispatcher();
        // Only the notice instance matters here: it sits inside the consent content of the state,
        // and the legal-details route is expected to carry that same object.
        LegalDetailsNotice notice = new LegalDetailsNotice(26, null, "Terms", null, null, "OK", null);
        StateValue2 state = new StateValue2(new ClickableTextState(new AsyncResult(new ClickableTextPayload(new ConsentContent(notice))), null));
        ConsentClickHandler handler = new ConsentClickHandler(sink, navigator, new Logger(false), state, FinancialConnectionsSessionManifest$Pane.CONSENT);
        run(handler, "stripe://legal-details-notice?eventName=click.legal_details", 13, null);
        assertEquals("click.legal_details", ((TrackingEvent) sink.events.get(0)).name);
        assertSame(notice, ((LegalDetailsRoute) navigator.routes.get(0)).notice);
        run(handler, "https://example.com/privacy", 13, null);
        // An https link does not navigate; it puts a view effect holding the URL into the
        // clickable-text state.
        assertEquals("https://example.com/privacy", ((ClickableTextState) state.getValue()).viewEffect.url);
        // The event count stays at 1, so the https link, which has no eventName, logs nothing.
        assertEquals(1, sink.events.size());
    }
}
