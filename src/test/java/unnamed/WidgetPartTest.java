/*
 * Robolectric tests that run widget helpers against real Android views, parcels, text layouts and
 * window insets, and check the numbers they produce. Apart from the shared application context,
 * each test builds its own objects, so no state carries from one test to the next. Scroll checks
 * go through the RecyclerView stub, which passes each View scroll to its listeners. Saved states
 * go through reparcel, which writes a value and reads it back with its CREATOR.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.graphics.Insets;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Parcel;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Android widgets, saved screen state and text navigation of group G1-rn-ui.
@RunWith(RobolectricTestRunner.class)
public class WidgetPartTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Lets a test set the content height directly. Otherwise the RecyclerView stub would report
     * View's own range, and the default 4000 here is four times the 1000-pixel view height used
     * below.
     */
    static final class ListView extends RecyclerView {
        int verticalRange = 4000;

        ListView(Context context) {
            super(context);
        }

        @Override
        public int computeVerticalScrollRange() {
            return verticalRange;
        }
    }

    /**
     * Writes with no flags, then rewinds to position 0 so the creator reads from the first byte
     * written; without the rewind, reading would start at the end of the data.
     */
    private static <T> T reparcel(android.os.Parcelable value, android.os.Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    // A scroll of the list reaches FastScrollListener, which shows and then hides the bars.
    @Test
    public void scrollingShowsAndHidesTheFastScrollBars() {
        ListView list = new ListView(context);
        ScrollbarDecorator bars = new ScrollbarDecorator(list);
        bars.minimumRange = 100;
        bars.viewHeight = 1000;
        bars.viewWidth = 500;

        // View.scrollTo calls onScrollChanged, which the stub passes on to listeners as dy 500.
        // For 1000 pixels of view over 4000 of content, the expected thumb is 250 tall and centred
        // at 250.
        list.scrollTo(0, 500);
        assertTrue(bars.needVerticalScrollbar);
        assertFalse(bars.needHorizontalScrollbar);
        assertEquals(250, bars.verticalThumbCenterY);
        assertEquals(250, bars.verticalThumbHeight);
        assertEquals(1, bars.state);

        // With the range equal to the 1000-pixel view height there is nothing left to scroll, so
        // no bar and state 0 are expected; scrolling back to 0 gives dy -500.
        list.verticalRange = 1000;
        list.scrollTo(0, 0);
        assertFalse(bars.needVerticalScrollbar);
        assertEquals(0, bars.state);

        // A view shorter than the minimum range gets no bar, however long its content.
        list.verticalRange = 4000;
        bars.viewHeight = 50;
        // Each scrollTo aims at a new offset, because View.scrollTo skips onScrollChanged, and so
        // the listeners, when the position does not change.
        list.scrollTo(0, 10);
        assertFalse(bars.needVerticalScrollbar);
        assertEquals(0, bars.state);
    }

    // The saved states of widgets and fragments come back from a parcel as written.
    @Test
    public void savedStatesSurviveAParcel() {
        FlaggedSavedState flagged = new FlaggedSavedState(new Bundle());
        flagged.checked = true;
        assertTrue(reparcel(flagged, FlaggedSavedState.CREATOR).checked);

        TextInputSavedState input = new TextInputSavedState(new Bundle());
        input.errorText = "Required";
        input.hasError = true;
        TextInputSavedState inputBack = reparcel(input, TextInputSavedState.CREATOR);
        // errorText is compared through toString(), so only its characters have to survive the
        // round trip.
        assertEquals("Required", inputBack.errorText.toString());
        assertTrue(inputBack.hasError);

        ListParcel fragments = new ListParcel();
        fragments.tags = new ArrayList<>(Arrays.asList("a", "b"));
        fragments.addedTags = new ArrayList<>(Arrays.asList("b"));
        fragments.snapshots = new ParcelSnapshot[]{new ParcelSnapshot("checkout", new int[]{1, 2})};
        fragments.items = 3;
        fragments.values = "b";
        fragments.keys = new ArrayList<>();
        fragments.states = new ArrayList<>();
        fragments.extras = new ArrayList<>();
        ListParcel back = reparcel(fragments, ListParcel.CREATOR);
        assertEquals(Arrays.asList("a", "b"), back.tags);
        assertEquals(Arrays.asList("b"), back.addedTags);
        assertEquals("checkout", back.snapshots[0].name);
        assertArrayEquals(new int[]{1, 2}, back.snapshots[0].ops);
        assertEquals(3, back.items);
        assertEquals("b", back.values);

        Bundle saved = new Bundle();
        // The wrapper keeps the very Bundle passed in, and the constructor sets that Bundle's
        // class loader to the one that loaded SavedStateArgs.
        assertSame(saved, new SavedStateArgs(saved).wrapper.bundle);
        assertSame(SavedStateArgs.class.getClassLoader(), saved.getClassLoader());
    }

    @Test
    public void destinationBuilderChecksDeepLinkArguments() {
        DestinationBuilder builder = new DestinationBuilder(new DestinationNavigator(), "pay/{id}") { };
        builder.arguments.put("id", new ArgumentValue(false, false));
        builder.arguments.put("note", new ArgumentValue(true, false));
        builder.deepLinks.add(new DeepLink("app://pay/{id}"));
        Destination destination = builder.build();
        assertEquals("pay/{id}", destination.route);
        assertEquals(1, destination.state.deepLinks.size());

        // A second link with no {id} placeholder makes the next build throw.
        builder.deepLinks.add(new DeepLink("app://pay"));
        try {
            builder.build();
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Deep link app://pay can't be used to open destination Destination(route=null)."
                    + "\nFollowing required arguments are missing: [id]", e.getMessage());
        }
    }

    // Page navigation moves one node height up or down through the laid-out lines.
    @Test
    public void textNavigationMovesByAPage() {
        // Six lines, each two characters plus a newline, start at offsets 0, 3, 6, 9, 12 and 15;
        // the text is 17 characters long.
        String text = "l0\nl1\nl2\nl3\nl4\nl5";
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), new TextPaint(), 1000).setIncludePad(false).build();
        TextNavigationHelper pages = new TextNavigationHelper();
        pages.text = text;
        pages.layoutResult = new ParagraphLayout(new MultiLineLayout(layout));
        pages.node = new AccessibilityNode(new CharBox(0, 0, 100, layout.getLineTop(2)));

        // Down from line 0: to the end of the line before the one two lines below.
        assertArrayEquals(new int[]{0, 6}, pages.getNextLineRange(0));
        // Up from line 4 (offset 12): from the start of line 2.
        assertArrayEquals(new int[]{6, 12}, pages.getPreviousLineRange(12));
        // Nothing lies above offset 0 or below offset 17, so both calls give null.
        assertNull(pages.getPreviousLineRange(0));
        assertNull(pages.getNextLineRange(text.length()));

        // node is a Kotlin lateinit property: reading it while it holds null throws
        // UninitializedPropertyAccessException with this message.
        pages.node = null;
        try {
            pages.getNextLineRange(0);
            fail();
        } catch (kotlin.UninitializedPropertyAccessException e) {
            assertEquals("lateinit property node has not been initialized", e.getMessage());
        }
    }

    @Test
    public void fetchedFontTakesTheStoredStyle() {
        TextAppearanceState appearance = new TextAppearanceState();
        appearance.textStyle = Typeface.BOLD;
        Typeface[] ready = new Typeface[1];
        int[] failed = {0};
        FontResultListener listener = new FontResultListener() {
            @Override
            public void onFontReady(Typeface typeface, boolean synchronously) {
                ready[0] = typeface;
            }

            @Override
            public void onFontFailed(int reason) {
                failed[0] = reason;
            }
        };
        // The stored style is BOLD, so the typeface handed to the listener is expected to be bold
        // even though DEFAULT came in; it is the same object kept in appearance.font.
        new FontRequestCallback(appearance, listener).onFontRetrieved(Typeface.DEFAULT);
        assertTrue(appearance.fontResolved);
        assertSame(appearance.font, ready[0]);
        assertEquals(Typeface.BOLD, ready[0].getStyle());

        TextAppearanceState other = new TextAppearanceState();
        // A failure also counts as resolved, and its reason reaches onFontFailed unchanged.
        new FontRequestCallback(other, listener).onFontRetrievalFailed(-3);
        assertTrue(other.fontResolved);
        assertEquals(-3, failed[0]);
    }

    @Test
    public void insetsPadTheViewAndGrowItsHeight() {
        View view = new View(context);
        view.setLayoutParams(new ViewGroup.LayoutParams(100, 56));
        view.setPadding(0, 0, 0, 7);
        WindowInsets insets = new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 24, 0, 0))
                .setInsets(WindowInsets.Type.navigationBars(), Insets.of(5, 0, 6, 30)).build();
        InsetsPaddingListener listener = new InsetsPaddingListener(view, 56, 1, 2, 3);
        // Applied twice on purpose: the expected height is 80, not 104, so the second call does
        // not add the 24 again.
        listener.onApplyWindowInsets(view, CompatInsets.wrap(view, insets));
        listener.onApplyWindowInsets(view, CompatInsets.wrap(view, insets));
        assertEquals(80, view.getLayoutParams().height);
        // The expected paddings match 5 + 1, 24 + 2 and 6 + 3, and the height 80 is 56 + 24. The
        // bottom padding keeps its 7, so the 30 bottom inset is not added.
        assertEquals(Arrays.asList(6, 26, 9, 7),
                Arrays.asList(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom()));

        // With a base height of -1, the listener leaves the height at 80.
        new InsetsPaddingListener(view, -1, 0, 0, 0).onApplyWindowInsets(view, CompatInsets.wrap(view, insets));
        assertEquals(80, view.getLayoutParams().height);
    }

    @Test
    public void pathBuilderTurnsCornersWithArcs() {
        PathBuilder shape = new PathBuilder();
        shape.lineTo(10, 0);
        shape.lineTo(10, 10);
        // Heading 270 to 270: no arc; 270 to 0 turns 90 degrees: one arc before the second line.
        assertEquals(3, shape.commands.size());
        assertTrue(shape.commands.get(1) instanceof ArcCommand);
        assertEquals(90f, ((ArcCommand) shape.commands.get(1)).arc.sweepAngle, 0f);

        // An identity matrix keeps the path in the builder's own coordinates, so its exact bounds
        // are the square the two lines span.
        Path path = new Path();
        shape.applyTo(new android.graphics.Matrix(), path);
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        assertEquals(new RectF(0, 0, 10, 10), bounds);

        // reset drops the segments; the expected end angle 270 matches 90 + 180.
        shape.reset(5, 90, 180);
        assertEquals(0, shape.segments.size());
        assertEquals(270f, shape.endAngle, 0f);
    }

    @Test
    public void stateListPicksTheFirstMatchThenTheWildcard() {
        FixedCornerSize base = new FixedCornerSize(4);
        FixedCornerSize pressed = new FixedCornerSize(8);
        // The default is added before the pressed entry and matches any state, so findValue
        // returns base even for a pressed state, because the first entry that matches wins.
        StateListSelector corners = StateListSelector.fromDefault(base);
        corners.addState(new int[]{android.R.attr.state_pressed}, pressed);
        assertSame(base, corners.findValue(new int[]{android.R.attr.state_pressed}));

        StateListSelector specific = new StateListSelector();
        specific.addState(new int[]{android.R.attr.state_pressed}, pressed);
        // A negative attribute matches when that state is absent, so an empty state set falls
        // through to base.
        specific.addState(new int[]{-android.R.attr.state_pressed}, base);
        assertSame(pressed, specific.findValue(new int[]{android.R.attr.state_pressed}));
        assertSame(base, specific.findValue(new int[0]));
    }

    @Test
    public void indeterminateAnimatorTimesItsCycles() {
        LinearIndeterminateDrawable animator = new LinearIndeterminateDrawable(context, new LinearProgressSpec(new int[]{1, 2}, 0.5f));
        animator.drawable = new ProgressDrawable();
        animator.onSpecChanged();
        assertEquals(900, animator.startAnimator.getDuration());
        assertEquals(1, ((IndicatorSegment) animator.segments.get(1)).color);

        // Pushing the fraction property to 1 directly, without running the animator, is expected
        // to put both the first segment's end and startFraction at 1.
        LinearIndeterminateDrawable.fractionProperty.set(animator, 1f);
        IndicatorSegment first = (IndicatorSegment) animator.segments.get(0);
        assertEquals(1f, first.endFraction, 0.001f);
        assertEquals(1f, animator.startFraction, 0f);

        animator.startFraction = 0.25f;
        animator.startEndAnimation();
        assertEquals(1350, animator.endAnimator.getDuration());
        boolean[] ended = {false};
        // The callback is set after startEndAnimation. end() jumps the animator to its end at
        // once, so its end listeners have run by the assertion.
        animator.setAnimationCallback(new AnimationDoneCallback() {
            @Override
            public void onAnimationEnd(android.graphics.drawable.Drawable drawable) {
                ended[0] = true;
            }
        });
        animator.endAnimator.end();
        assertTrue(ended[0]);
    }

    @Test
    public void dateSelectionEnablesConfirmOnlyWhenPicked() {
        ConfirmPage page = new ConfirmPage(context);
        PageGroup picker = new PageGroup();
        // page is registered as child 0 of picker, and listener is a ChildUpdater over picker
        // itself.
        picker.updaters.add(new ChildUpdater(0, page));
        ChildUpdater listener = new ChildUpdater(1, picker);
        // With no selection yet, confirm stays disabled. 0L counts as a selection, so the next
        // refresh enables it.
        listener.refresh(null);
        assertFalse(page.confirmButton.isEnabled());
        page.selection.selected = 0L;
        listener.refresh(null);
        assertTrue(page.confirmButton.isEnabled());
        assertEquals(page.buildState(), page.header.getText().toString());
        // disable() turns confirm off again even though a date is still selected.
        listener.disable();
        assertFalse(page.confirmButton.isEnabled());
    }

    @Test
    public void endIconTeardownClearsTheLongClick() {
        xs3 layout = new xs3(context);
        View.OnLongClickListener longClick = v -> true;
        layout.y = longClick;
        layout.q.setOnLongClickListener(longClick);
        // With argument 1, y keeps the same listener object. With 0, y is cleared, and q loses
        // long-clicks and is marked not important for accessibility.
        new EndIconTeardown(layout, 1).tearDown();
        assertSame(longClick, layout.y);
        new EndIconTeardown(layout, 0).tearDown();
        assertNull(layout.y);
        assertFalse(layout.q.isLongClickable());
        assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_NO, layout.q.getImportantForAccessibility());
    }
}
