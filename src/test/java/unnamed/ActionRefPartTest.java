/*
 * Invokes click handlers through ActionReference, whose integer kind selects the handler, against
 * pane view models and checks what each click leaves behind. The cases are manual-entry validation
 * with nothing posted to a MockWebServer, reset and code verification against a local ApiServer,
 * exit and Link logout navigation, removal of a saved method, and a scoped binding from the
 * application's component. Background work is awaited by polling helpers that sleep 10 ms up to
 * 500 times, so an answer that never arrives fails after roughly five seconds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.eranos.app.MainApplication;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockWebServer;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The FC sheet's click handlers (ActionReference), the rules of the Link and customer-sheet clicks, and the DI root the start builds.
@RunWith(RobolectricTestRunner.class)
public class ActionRefPartTest {

    /**
     * The reference carries the receiver, its runtime class, the name "onClick" and the signature
     * "onClick()V"; invoke takes no arguments, so all input comes from the receiver's state.
     */
    private static Object click(Object receiver, int kind) {
        return new ActionReference(0, receiver, receiver.getClass(), "onClick", "onClick()V", 0, kind).invoke();
    }

    // A wrong entry fails the submit with each wrong field's error, and nothing is posted.
    @Test
    public void manualEntrySubmitChecksTheThreeFields() throws Exception {
        MockWebServer server = new MockWebServer();
        PaymentAccountLinkState pane = manualEntry(server);
        pane.routingNumber.setValue("12");
        pane.accountNumber.setValue("000123456789");
        pane.accountNumberConfirmation.setValue("000123456780");
        click(pane, 3);
        // Each failing field adds one sentence, joined by spaces. The 12-digit account number
        // passes the length check, so only the routing-number error and the mismatch error appear.
        assertEquals("Routing number must be 9 digits. Account numbers don't match.", ((AsyncValueFail) outcome(pane)).error.getMessage());
        // This value has the required 9 digits but is expected to fail as invalid; the 18-digit
        // account number breaks the 1 to 17 limit.
        pane.routingNumber.setValue("110000001");
        pane.accountNumber.setValue("123456789012345678");
        pane.accountNumberConfirmation.setValue("123456789012345678");
        click(pane, 3);
        assertEquals("Routing number is invalid. Account number must be 1 to 17 digits.", ((AsyncValueFail) outcome(pane)).error.getMessage());
        // The server saw no requests, so a failed validation ends the submit before anything is
        // posted.
        assertEquals(0, server.getRequestCount());
        server.shutdown();
    }

    // Reset goes on to the pane the API server stand-in names; the verification pane sends a code only when it is six
    // digits, the one the server sent completes it, and the next click closes.
    @Test
    public void resetGoesOnToTheNamedPaneAndVerificationChecksItsCode() throws Exception {
        ApiServer server = ApiServer.start();
        // Opens a link account session for setup intent seti_5 with a form-encoded POST; the
        // client_secret in the JSON answer configures the panes below.
        Request open = new Request.Builder().url(server.base + "/v1/setup_intents/seti_5/link_account_sessions")
                .post(RequestBody.create("client_secret=seti_5_secret_t", MediaType.get("application/x-www-form-urlencoded"))).build();
        String secret = new JSONObject(new OkHttpClient().newCall(open).execute().body().string()).getString("client_secret");
        MixedStateHolder api = new MixedStateHolder(new ApiRequestExecutor(new OkHttpClient()), new ApiRequestFactory());
        FinancialConnectionsSheetConfiguration configuration = new FinancialConnectionsSheetConfiguration(secret, "pk_test", null, null);
        Dispatcher navigator = new Dispatcher();
        // Kind 5 on the reset view model navigates in the background, so the route is awaited
        // rather than read straight away.
        click(new ResetViewModel(api, configuration, navigator), 5);
        await(() -> navigator.routes.size() == 1);
        assertEquals(Collections.singletonList("consent?referrer=reset"), navigator.routes);

        StateValue2 state = new StateValue2(new VerificationPaneState(false, new AsyncResult(null)));
        // The arrays let the lambdas read the code as it currently stands and record the close,
        // because captured locals have to be effectively final.
        VerificationSource[] entered = {new VerificationSource("12345")};
        boolean[] closed = {false};
        VerificationPaneViewModel pane = new VerificationPaneViewModel(new VerificationPaneViewModel.Store(state), () -> closed[0] = true, () -> entered[0],
                api, configuration, "jenny@example.com");
        // The first kind 6 click starts a consumer session; the server's session map, keyed by the
        // payload's client secret, shows the configured email.
        click(pane, 6);
        await(() -> ((VerificationPaneState) state.getValue()).pendingPayload.getOrNull() != null);
        Map<String, Object> consumer = server.consumerSessions.get(((VerificationPayload) ((VerificationPaneState) state.getValue()).pendingPayload.getOrNull()).clientSecret);
        assertEquals("jenny@example.com", consumer.get("email_address"));
        click(pane, 7);
        // The five-digit entry is not sent as a code; the click only leaves the session's
        // verification at "started".
        assertEquals("started", consumer.get("verification"));
        // The code the server generated is read from its session map and becomes the entered
        // value.
        entered[0] = new VerificationSource((String) consumer.get("code"));
        click(pane, 7);
        await(() -> ((VerificationPaneState) state.getValue()).completed);
        assertEquals("verified", consumer.get("verification"));
        // Once the state is completed, kind 6 calls the close callback instead of starting a
        // session.
        click(pane, 6);
        assertEquals(true, closed[0]);
    }

    private static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
        }
        // After at most 500 polls the condition is checked once more, so a timeout shows up as an
        // assertion failure.
        assertEquals(true, condition.getAsBoolean());
    }

    private static PaymentAccountLinkState manualEntry(MockWebServer server) {
        // The base URL points at the MockWebServer, so any request the submit made would show in
        // its request count.
        MixedStateHolder api = new MixedStateHolder(new ApiRequestExecutor(new OkHttpClient()), new ApiRequestFactory(server.url("/v1/").toString()));
        return new PaymentAccountLinkState(null, null, api, new FinancialConnectionsSheetConfiguration("fcsess_1_secret", "pk_test", null, null), null);
    }

    // The submit's outcome once it is no longer loading.
    private static Object outcome(PaymentAccountLinkState pane) throws InterruptedException {
        // Polls while the value is null or still AsyncValueLoading; if the time runs out, the last
        // value is returned whatever it is.
        for (int i = 0; i < 500 && (pane.linkPaymentAccount.getValue() == null || pane.linkPaymentAccount.getValue() instanceof AsyncValueLoading); i++) {
            Thread.sleep(10);
        }
        return pane.linkPaymentAccount.getValue();
    }

    @Test
    public void exitResetsTheFlowToTheResetPane() {
        Dispatcher dispatcher = new Dispatcher();
        // Kind 9 on the exit view model dispatches the reset route, tagged with the referrer exit.
        click(new ExitViewModel(dispatcher), 9);
        assertEquals(Collections.singletonList("reset?referrer=exit"), dispatcher.routes);
    }

    @Test
    public void linkLogoutReportsLoggedOutAndGoesToStartUnlessSignedIn() {
        LinkViewModel loggedOut = new LinkViewModel(null, null);
        click(loggedOut, 1);
        // Logging out writes false to the saved-state key for the Link customer info and reports
        // LoggedOut.
        assertEquals(Boolean.FALSE, loggedOut.savedState.get("use_link_configuration_customer_info"));
        assertEquals(AccountStatus.LoggedOut, loggedOut.eventReporter.events.get(0).status);
        assertEquals(LinkStep.START, ((LinkStepState) loggedOut.navigationState.getValue()).step);

        LinkViewModel signedIn = new LinkViewModel(null, null);
        signedIn.accountState.update(null, new SignedInState());
        click(signedIn, 1);
        // With a signed-in account state the reported status is null, but navigation still returns
        // to START.
        assertNull(signedIn.eventReporter.events.get(0).status);
        assertEquals(LinkStep.START, ((LinkStepState) signedIn.navigationState.getValue()).step);
    }

    @Test
    public void removingTheLastSavedMethodNavigatesBackOnlyOutsideCompleteMode() {
        Navigator navigator = new Navigator();
        List<Object> none = Collections.emptyList();
        // Kind 2: removing with no methods left in complete mode does not navigate, and neither
        // does a non-empty list in edit mode; only an empty list in edit mode navigates back, with
        // close false.
        click(new SavedMethodsInteractor(() -> none, new EntryModeComplete(), () -> navigator), 2);
        assertNull(navigator.last);
        click(new SavedMethodsInteractor(() -> Collections.singletonList("pm"), new EntryModeEdit(), () -> navigator), 2);
        assertNull(navigator.last);
        click(new SavedMethodsInteractor(() -> none, new EntryModeEdit(), () -> navigator), 2);
        assertEquals(false, navigator.last.close);
    }

    @Test
    public void startBuildsTheComponentWhoseScopedBindingsKeepOneInstance() {
        AppComponent4 component = ((MainApplication) RuntimeEnvironment.getApplication()).component;
        Object locale = component.configIndexed.get();
        assertEquals(Locale.getDefault(), locale);
        // The same Locale instance from two get calls shows that the binding is scoped.
        assertSame(locale, component.configIndexed.get());
    }
}
