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

    // Job 2: the test-account click fills the manual entry and links that account to the session.
    @Test
    public void testAccountClickFillsAndSubmitsManualEntry() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"id\":\"csmrbankacct_1\",\"next_pane\":\"success\"}"));
        PaymentAccountLinkState pane = manualEntry(server);
        assertSame(Unit.INSTANCE, click(pane, 4));
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/v1/link_account_sessions/attach_payment_account", request.getPath());
        assertEquals("type=bank_account&bank_account%5Brouting_number%5D=110000000&bank_account%5Baccount_number%5D=000123456789"
                + "&client_secret=fcsess_1_secret", request.getBody().readUtf8());
        PaneResponse linked = (PaneResponse) ((AsyncValueSuccess) outcome(pane)).value;
        assertEquals("csmrbankacct_1", linked.id);
        assertEquals(FinancialConnectionsSessionManifest$Pane.SUCCESS, linked.nextPane);
        server.shutdown();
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

    private static PaymentAccountLinkState manualEntry(MockWebServer server) {
        MixedStateHolder api = new MixedStateHolder(new ApiRequestExecutor(new OkHttpClient()), new ApiRequestFactory(server.url("/v1/").toString()));
        return new PaymentAccountLinkState(null, null, api, new FinancialConnectionsSheetConfiguration("fcsess_1_secret", "pk_test", null, null));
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
