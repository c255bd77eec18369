package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.eranos.app.MainApplication;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Job 2's click handlers (ActionReference), the rules of the Link and customer-sheet clicks, and the DI root the start builds.
@RunWith(RobolectricTestRunner.class)
public class ActionRefPartTest {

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
        assertEquals("Routing number must be 9 digits. Account numbers don't match.", ((AsyncValueFail) outcome(pane)).error.getMessage());
        pane.routingNumber.setValue("110000001");
        pane.accountNumber.setValue("123456789012345678");
        pane.accountNumberConfirmation.setValue("123456789012345678");
        click(pane, 3);
        assertEquals("Routing number is invalid. Account number must be 1 to 17 digits.", ((AsyncValueFail) outcome(pane)).error.getMessage());
        assertEquals(0, server.getRequestCount());
        server.shutdown();
    }

    // Consent and reset go on to the pane the server names; the verification pane sends a code only when it is six
    // digits, the right one completes it, and the next click closes.
    @Test
    public void panesGoOnToTheNamedPaneAndVerificationChecksItsCode() throws Exception {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new okhttp3.mockwebserver.Dispatcher() {
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                String next = path.endsWith("consent_acquired") ? "institution_picker" : "consent";
                return new MockResponse().setBody(path.contains("/consumers/") ? "{\"consumer_session\":{\"client_secret\":\"cscs_1\"}}"
                        : "{\"id\":\"fcsess_1\",\"next_pane\":\"" + next + "\"}");
            }
        });
        MixedStateHolder api = new MixedStateHolder(new ApiRequestExecutor(new OkHttpClient()), new ApiRequestFactory(server.url("/v1/").toString()));
        FinancialConnectionsSheetConfiguration configuration = new FinancialConnectionsSheetConfiguration("fcsess_1_secret", "pk_test", null, null);
        Dispatcher navigator = new Dispatcher();
        new ReferenceInvoker(0, new ConsentViewModel(api, configuration, navigator), ConsentViewModel.class, "onContinueClick", "onContinueClick()V", 0, 12).invoke();
        await(() -> navigator.routes.size() == 1);
        click(new ResetViewModel(api, configuration, navigator), 5);
        await(() -> navigator.routes.size() == 2);
        assertEquals(java.util.Arrays.asList("institution_picker?referrer=consent", "consent?referrer=reset"), navigator.routes);

        StateValue2 state = new StateValue2(new VerificationPaneState(false, new AsyncResult(null)));
        VerificationSource[] entered = {new VerificationSource("12345")};
        boolean[] closed = {false};
        VerificationPaneViewModel pane = new VerificationPaneViewModel(new VerificationPaneViewModel.Store(state), () -> closed[0] = true, () -> entered[0],
                api, configuration, "jenny@example.com");
        click(pane, 6);
        await(() -> ((VerificationPaneState) state.getValue()).pendingPayload.getOrNull() != null);
        click(pane, 7);
        assertEquals(3, server.getRequestCount());
        entered[0] = new VerificationSource("123456");
        click(pane, 7);
        await(() -> ((VerificationPaneState) state.getValue()).completed);
        server.takeRequest();
        server.takeRequest();
        assertEquals("email_address=jenny%40example.com&type=SMS&client_secret=fcsess_1_secret", server.takeRequest().getBody().readUtf8());
        assertEquals("type=SMS&code=123456&credentials%5Bconsumer_session_client_secret%5D=cscs_1&client_secret=fcsess_1_secret",
                server.takeRequest().getBody().readUtf8());
        click(pane, 6);
        assertEquals(true, closed[0]);
        server.shutdown();
    }

    private static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
        }
        assertEquals(true, condition.getAsBoolean());
    }

    private static PaymentAccountLinkState manualEntry(MockWebServer server) {
        MixedStateHolder api = new MixedStateHolder(new ApiRequestExecutor(new OkHttpClient()), new ApiRequestFactory(server.url("/v1/").toString()));
        return new PaymentAccountLinkState(null, null, api, new FinancialConnectionsSheetConfiguration("fcsess_1_secret", "pk_test", null, null), null);
    }

    // The submit's outcome once it is no longer loading.
    private static Object outcome(PaymentAccountLinkState pane) throws InterruptedException {
        for (int i = 0; i < 500 && (pane.linkPaymentAccount.getValue() == null || pane.linkPaymentAccount.getValue() instanceof AsyncValueLoading); i++) {
            Thread.sleep(10);
        }
        return pane.linkPaymentAccount.getValue();
    }

    @Test
    public void exitResetsTheFlowToTheResetPane() {
        Dispatcher dispatcher = new Dispatcher();
        click(new ExitViewModel(dispatcher), 9);
        assertEquals(Collections.singletonList("reset?referrer=exit"), dispatcher.routes);
    }

    @Test
    public void linkLogoutReportsLoggedOutAndGoesToStartUnlessSignedIn() {
        LinkViewModel loggedOut = new LinkViewModel(null, null);
        click(loggedOut, 1);
        assertEquals(Boolean.FALSE, loggedOut.savedState.get("use_link_configuration_customer_info"));
        assertEquals(AccountStatus.LoggedOut, loggedOut.eventReporter.events.get(0).status);
        assertEquals(LinkStep.START, ((LinkStepState) loggedOut.navigationState.getValue()).step);

        LinkViewModel signedIn = new LinkViewModel(null, null);
        signedIn.accountState.update(null, new SignedInState());
        click(signedIn, 1);
        assertNull(signedIn.eventReporter.events.get(0).status);
        assertEquals(LinkStep.START, ((LinkStepState) signedIn.navigationState.getValue()).step);
    }

    @Test
    public void removingTheLastSavedMethodNavigatesBackOnlyOutsideCompleteMode() {
        Navigator navigator = new Navigator();
        List<Object> none = Collections.emptyList();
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
        assertSame(locale, component.configIndexed.get());
    }
}
