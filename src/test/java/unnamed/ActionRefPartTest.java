package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.eranos.app.MainApplication;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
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

    @Test
    public void testAccountClickFillsAndSubmitsManualEntry() {
        PaymentAccountLinkState pane = new PaymentAccountLinkState(null, null);
        assertSame(Unit.INSTANCE, click(pane, 4));
        assertEquals("110000000", pane.routingNumber.getValue());
        assertEquals("000123456789", pane.accountNumber.getValue());
        assertEquals("000123456789", pane.accountNumberConfirmation.getValue());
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
