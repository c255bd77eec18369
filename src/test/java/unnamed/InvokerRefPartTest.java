/*
 * Drives view models and a focus invalidator through ReferenceInvoker, which runs one behaviour of
 * the receiver chosen by its id, then checks the state each call leaves. Flows and lists are
 * filled before each call so that the branch under test has its input.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InvokerRefPartTest {
    /**
     * Every call passes the same name "f" and signature "f()V", so only the id and the receiver
     * vary between tests.
     */
    private static Object call(Object receiver, int id) {
        return new ReferenceInvoker(0, receiver, receiver.getClass(), "f", "f()V", 0, id).invoke();
    }

    // On web auth's continue, a stored error wins over completion and the sheet doesn't end.
    @Test
    public void webAuthErrorWinsOverCompletion() {
        WebAuthViewModel failing = new WebAuthViewModel();
        WebAuthState state = new WebAuthState();
        state.completed = true;
        state.error = new IllegalStateException("x");
        // The state both completes and carries an error, so id 6 has to choose between them.
        failing.authState.flow.setValue(state);
        call(failing, 6);
        assertSame(state.error, failing.failure);
        assertNull(failing.finished.getValue());
    }

    // One saved method opens its form; none opens the list.
    @Test
    public void savedMethodsOpenFormOrList() {
        List<NavigateEvent> events = new ArrayList<>();
        PaymentSheetViewModel model = new PaymentSheetViewModel(null, null);
        NavigationHandler handler = events::add;
        // Navigation is captured by a handler that appends each event to the list, which is read
        // back by index below.
        model.navigationHandlerProvider = () -> handler;
        ComponentSpec saved = new ComponentSpec("pm_1", "card");
        LocaleRef ref = new LocaleRef();
        ref.items = Collections.singletonList(saved);
        model.repository.customer.flow.setValue(ref);
        call(model, 17);
        // The form's screen is a SelectionMapper holding the same saved object, not a copy.
        assertSame(saved, ((SelectionMapper) ((FormDestination) events.get(0).destination).screen).method);
        // Emptying the list the flow already holds is enough, because the next call reads the
        // items again.
        ref.items = Collections.emptyList();
        call(model, 17);
        assertTrue(events.get(1).destination instanceof ListDestination);
    }

    // With no active target every queued event node gets Inactive once, and the pass resets and clears.
    @Test
    public void focusPassWithoutTargetSendsInactive() {
        FocusInvalidator invalidator = new FocusInvalidator(new FocusOwnerState());
        List<FocusStateValue> seen = new ArrayList<>();
        List<FocusEventReceiver> nodes = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            FocusEventReceiver node = seen::add;
            nodes.add(node);
            invalidator.eventNodes.add(node);
        }
        // Setting scheduled first lets the last assertion show that the pass turns it off.
        invalidator.scheduled = true;
        call(invalidator, 10);
        // Ten nodes give ten Inactive states in one list, so no node was skipped or sent twice.
        assertEquals(Collections.nCopies(10, FocusStateValue.Inactive), seen);
        assertEquals(1, invalidator.owner.resets);
        assertFalse(invalidator.eventNodes.contains(nodes.get(9)));
        assertFalse(invalidator.scheduled);
    }

    // Expanding tracks the event once; collapsing keeps the expanded flag and clears showing.
    @Test
    public void expandTrackedOnce() {
        AnalyticsSink sink = new AnalyticsSink();
        ExpandableViewModel model = new ExpandableViewModel(new ExpandableState(true, false), sink);
        // Three expand calls yield one EXPANDED request, so only the first expand is tracked.
        call(model, 25);
        call(model, 25);
        call(model, 25);
        assertEquals(Collections.singletonList(AnalyticsEventName.EXPANDED), sink.requests);
        call(model, 26);
        assertFalse(((ExpandableState) model.state.getValue()).showing);
    }
}
