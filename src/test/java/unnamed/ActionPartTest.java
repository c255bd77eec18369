/*
 * Renders composable content into a recording Composer2, checking the list of drawn items and that
 * the nesting depth returns to zero. The same class then drives ActivityNavigator's back queue,
 * and TransitionAnimationListener's end callbacks for a pull-to-refresh view and a screen-stack
 * container. The autocomplete helper passes AutocompleteContent a loading flag, predictions, a
 * query supplier and an icon, and the bottom-sheet test changes the shape to select the row
 * modifier. The navigator test fills the back queue by hand and alternates findTopEntry with
 * hasBackStack. The listener tests choose their behaviour by the integer passed with the target.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.SpannableString;

import com.swmansion.rnscreens.ScreenStackFragment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Sheets, navigation and animation listeners of group G2-ui.
@RunWith(RobolectricTestRunner.class)
public class ActionPartTest {
    /**
     * The Robolectric application context that the refresh views, screen containers and the second
     * navigator are built on.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Composition runs inside invoke, so composer.drawn is complete once it returns; depth 0 shows
     * that every group opened during the run was closed again.
     */
    private static Composer2 autocomplete(boolean loading, List predictions, String query, Integer icon) {
        Composer2 composer = new Composer2();
        // The query is read through a supplier, so each call can pass a different string while the
        // other inputs stay the same.
        StateValue value = () -> query;
        new AutocompleteContent(loading, predictions, new Navigator(), new ConfirmationHandler(), value, icon, p -> null)
                .invoke(new fj1() { }, composer, 0);
        assertEquals(0, composer.depth);
        return composer;
    }

    // Query words are set in bold in each prediction, which is followed by a divider.
    @Test
    public void autocompleteBoldsQueryWordsInPredictions() {
        c70 prediction = new c70(new SpannableString("12 Oak Rd"), new SpannableString("Springfield"));
        Composer2 composer = autocomplete(false, Collections.singletonList(prediction), "Oak Rd", 7);
        // Expected order: a divider, the first text with each query word wrapped in <b>, the
        // second text, another divider, and finally the icon id 7.
        assertEquals(Arrays.asList("divider", "12 <b>Oak</b> <b>Rd</b>", "Springfield", "divider", 7), composer.drawn);
        // Query words match literally and in any case: "(" is no pattern syntax.
        assertEquals("12 <b>Oak</b> Rd", autocomplete(false, Collections.singletonList(prediction), "oak (rd", 7).drawn.get(1));
    }

    @Test
    public void autocompleteShowsProgressWhileLoadingAndNothingForBlankQuery() {
        // While loading, only the progress item is drawn, even with null predictions.
        assertEquals(Collections.singletonList("progress"), autocomplete(true, null, "Oak", 7).drawn);
        // A query of nothing but spaces draws nothing, even though a list is given.
        assertTrue(autocomplete(false, Collections.emptyList(), "  ", 7).drawn.isEmpty());
        // Null predictions with a non-blank query also draw nothing, icon included.
        assertTrue(autocomplete(false, null, "Oak", 7).drawn.isEmpty());
        // An empty list with a non-blank query draws the icon alone.
        assertEquals(Collections.singletonList(7), autocomplete(false, Collections.emptyList(), "Oak", 7).drawn);
    }

    // Rounded and pill rows keep the plain modifier; other shapes are weighted. Trailing content
    // shows only when asked for.
    @Test
    public void bottomSheetRowPicksModifierAndTrailingContent() {
        // Records "trailing" into the composer, so the drawn list shows whether trailing content
        // was composed.
        ComposableRenderer trailing = (scope, c, flags) -> ((Composer2) c).drawn.add("trailing");
        Composer2 composer = new Composer2();
        new BottomSheetContent(true, false, new BottomSheetColors(), "Card", null, null, true, false, "tag",
                new ShapeHolder(new PillShape()), "Default", trailing).invoke(true, composer, 0);
        // With a pill shape the row gets ActionDefaults.NONE as its modifier, followed by the
        // "Default" text and the trailing content.
        assertEquals(Arrays.asList("Card", ActionDefaults.NONE, "Default", "trailing"), composer.drawn);
        assertEquals(0, composer.depth);

        composer = new Composer2();
        new BottomSheetContent(true, false, new BottomSheetColors(), "Card", null, null, true, false, "tag",
                new ShapeHolder(new ShapeState() { }), null, trailing).invoke(false, composer, 0);
        // A plain ShapeState, a null text and an invoke with false leave two items: the label and
        // a weighted modifier.
        assertEquals(2, composer.drawn.size());
        assertEquals(1f, ((ColorDefaults.Weighted) composer.drawn.get(1)).weight, 0f);
        assertEquals(0, composer.depth);
    }

    /**
     * The graph flag picks GraphDestination or Destination, and the id is written into the
     * destination's state so the entries can be told apart.
     */
    private static ItemId entry(int id, boolean graph) {
        ItemId entry = new ItemId(null);
        entry.destination = graph ? new GraphDestination() : new Destination();
        entry.destination.state.id = id;
        return entry;
    }

    // The navigator finds the activity behind wrappers; the previous entry skips graphs; popping
    // removes the current destination and reports whether entries remain.
    @Test
    public void activityNavigatorFindsPreviousEntryAndPops() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // The activity is wrapped in two ContextWrapper layers, and the navigator is expected to
        // unwrap both to reach it.
        ActivityNavigator navigator = new ActivityNavigator(new ContextWrapper(new ContextWrapper(activity)));
        assertSame(activity, navigator.activity);
        // The application context wraps no activity, so activity stays null.
        assertNull(new ActivityNavigator(context).activity);
        assertFalse(navigator.hasBackStack());

        ItemId first = entry(1, false);
        // Queue: entry 1, graph entry 2, entry 3. The expectations read as follows: findTopEntry
        // returns the entry below the top, skipping graphs, and hasBackStack pops the top and
        // reports whether any entries are left. So [1, 2g, 3] gives 1, then [1, 2g] gives 1 again,
        // then [1] gives null, and popping that last entry leaves nothing.
        navigator.navigator.backQueue.addAll(Arrays.asList(first, entry(2, true), entry(3, false)));
        assertSame(first, navigator.findTopEntry());
        assertTrue(navigator.hasBackStack());
        assertSame(first, navigator.findTopEntry());
        assertTrue(navigator.hasBackStack());
        assertNull(navigator.findTopEntry());
        assertFalse(navigator.hasBackStack());
    }

    /**
     * Alpha 10 and a started animator give the end listener a dimmed, running spinner to act on.
     */
    private RefreshView refreshView(boolean refreshing, boolean notify) {
        RefreshView view = new RefreshView(context);
        view.refreshing = refreshing;
        view.notifyOnRefresh = notify;
        // The ThemedContext given here records the device events; the tests read them back through
        // the holder's kind field.
        view.listenerHolder = new RefreshListenerHolder(new ThemedContext(context), view);
        view.animator.setAlpha(10);
        view.animator.start();
        return view;
    }

    // RefreshControl: the end of the grow animation starts the spinner and tells JS; otherwise the
    // layout resets. Kind 2 starts the 150 ms scale-down.
    @Test
    public void refreshAnimationEndStartsSpinnerOrResets() {
        RefreshView view = refreshView(true, true);
        // Kind 1 while refreshing raises the alpha to 255 and emits one "topRefresh" event.
        new TransitionAnimationListener(view, 1).onAnimationEnd(null);
        assertEquals(255, view.animator.alpha);
        assertEquals(Collections.singletonList("topRefresh"),
                ((ThemedContext) ((RefreshListenerHolder) view.listenerHolder).kind).deviceEvents);

        view = refreshView(false, true);
        new TransitionAnimationListener(view, 1).onAnimationEnd(null);
        // When not refreshing, kind 1 stops the animator and emits no event.
        assertFalse(view.animator.running);
        assertTrue(((ThemedContext) ((RefreshListenerHolder) view.listenerHolder).kind).deviceEvents.isEmpty());

        new TransitionAnimationListener(view, 2).onAnimationEnd(null);
        // Kind 2 places a 150 ms animation on the indicator view.
        assertEquals(150L, view.animation.getDuration());
        assertSame(view.animation, view.indicator.getAnimation());
    }

    // react-native-screens: the end of a transition finishes the pending state and ends the view
    // transition, unless the coordinator blocks finalization.
    @Test
    public void screenTransitionEndFinishesPendingTransition() {
        ScreenStackFragment fragment = new ScreenStackFragment();
        ScreenTransitionContainer container = new ScreenTransitionContainer(context, fragment);
        TransitionParent parent = new TransitionParent(context);
        // The fragment's R view is placed in a TransitionParent before any callback runs.
        fragment.R = new android.view.View(context);
        parent.addView(fragment.R);
        // A0 is the listener's own container, and its block flag is set, yet the transition below
        // still finishes.
        fragment.A0 = container;
        fragment.m0().isPending = true;
        container.setBlockFrameworkTransitionFinalization$react_native_screens_release(true);
        TransitionAnimationListener listener = new TransitionAnimationListener(container, 0);
        // A start callback alone does not mark the animation as ended.
        listener.onAnimationStart(null);
        assertFalse(fragment.animationEnded);
        listener.onAnimationEnd(null);
        assertTrue(fragment.animationEnded);
        assertTrue(fragment.m0().finished);
        assertFalse(fragment.m0().isPending);
        // Finishing also clears the container's needs-finalization flag.
        assertFalse(container.getNeedsTransitionFinalization$react_native_screens_release());

        ScreenStackFragment blocked = new ScreenStackFragment();
        ScreenTransitionContainer blockedContainer = new ScreenTransitionContainer(context, blocked);
        // Here A0 is a coordinator separate from the listener's container, with both its
        // needs-finalization and block flags set.
        ScreenTransitionContainer coordinator = new ScreenTransitionContainer(context, blocked);
        coordinator.setNeedsTransitionFinalization$react_native_screens_release(true);
        coordinator.setBlockFrameworkTransitionFinalization$react_native_screens_release(true);
        blocked.R = new android.view.View(context);
        new TransitionParent(context).addView(blocked.R);
        blocked.A0 = coordinator;
        blocked.m0().isPending = true;
        new TransitionAnimationListener(blockedContainer, 0).onAnimationEnd(null);
        // Ending the listener's animation leaves the pending state pending and unfinished.
        assertTrue(blocked.m0().isPending);
        assertFalse(blocked.m0().finished);
    }
}
