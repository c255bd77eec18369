/*
 * Robolectric tests for SwitchLambda2, one lambda class whose case is picked by its captured
 * values and, in most constructions, a trailing number. Each test builds the captures of one case,
 * calls invoke once or a few times, and checks what happened to those captures: views configured,
 * flags set, state rewritten, requests launched, view models built or animations stopped. The run
 * helper gives the animation cases a mutable state that starts at a chosen value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Lambda2PartTest {
    /**
     * Builds a run whose state starts at value under structural equality, with an identity
     * converter and a third argument of 4f.
     */
    private static AnimationRun run(float value) {
        return new AnimationRun(new ParcelableMutableState(value, StructuralMutationPolicy.INSTANCE), new TwoWayConverter(v -> v), 4f);
    }

    // The confirmation-challenge WebView gets its client, the "Android" bridge and the origin tag.
    @Test
    public void challengeWebViewLoadsPageWithBridgeAndOrigin() {
        // The client and bridge are created once so the assertions can check identity with
        // assertSame, not just type.
        WebViewClient client = new WebViewClient();
        JsBridge bridge = new JsBridge();
        WebView view = (WebView) new SwitchLambda2(ctx -> new ChallengeWebView((android.content.Context) ctx), () -> client, bridge, "app://x").invoke(RuntimeEnvironment.getApplication());
        assertSame(client, shadowOf(view).getWebViewClient());
        assertSame(bridge, shadowOf(view).getJavascriptInterface("Android"));
        assertTrue(view.getSettings().getUserAgentString().endsWith(" [app://x]"));
        assertEquals("https://b.stripecdn.com/mobile-confirmation-challenge/assets/index.html?v=1", shadowOf(view).getLastLoadedUrl());
        try {
            // A null bridge is expected to make invoke throw NullPointerException.
            new SwitchLambda2(ctx -> new ChallengeWebView((android.content.Context) ctx), () -> client, null, "o").invoke(RuntimeEnvironment.getApplication());
            fail();
        } catch (NullPointerException expected) {
        }
    }

    // A navigated entry marks the navigation done and lands on the back stack.
    @Test
    public void navigatedEntryIsPushed() {
        // After invoke the flag is expected to be true and the back queue to equal a one-element
        // list holding exactly this entry.
        BooleanFlag navigated = new BooleanFlag();
        NavHostController controller = new NavHostController(null, null);
        ItemId entry = new ItemId(null);
        new SwitchLambda2(navigated, controller, new Destination(), new Bundle()).invoke(entry);
        assertTrue(navigated.value);
        assertEquals(Arrays.asList(entry), controller.backQueue);
    }

    // A carousel button click keeps or clears the interaction and launches a request.
    @Test
    public void carouselClickUpdatesStateAndLaunches() {
        PaymentMethodRef method = new PaymentMethodRef(null);
        // The state starts with button "a" and an interaction of "pending". A click on "b" is
        // expected to do four things: record "b", clear the interaction, store the event returned
        // by the function, and clear the first input of the carousel selection.
        StateValue2 state = new StateValue2(new SwipeState(method, null, "a", "tap", "pending", null, null));
        CarouselSelection selection = new CarouselSelection();
        selection.update(new SelectionState("chosen"));
        SwipeButtonController controller = new SwipeButtonController(state, selection, new FlagSource(() -> new LinkNode("c")));
        List<Object> launched = new ArrayList<>();
        EventParcelable event = new EventParcelable() {
            public int describeContents() { return 0; }
            public void writeToParcel(android.os.Parcel dest, int flags) { }
        };
        // Variant 9 captures the controller, the button name "b", a function that always returns
        // the same event, and a launcher that records each input it receives.
        SwitchLambda2 click = new SwitchLambda2(controller, "b", (kotlin.jvm.functions.Function2) (node, s) -> event, (ResultLauncher) (input, options) -> launched.add(input), 9);
        click.invoke(null);
        SwipeState after = (SwipeState) state.getValue();
        assertEquals("b", after.buttonName);
        assertNull(after.interaction);
        assertSame(event, after.event);
        assertNull(((SelectionState) selection.current.getValue()).inputs[0]);
        assertEquals(1, launched.size());
        assertSame(method, ((SwipeRequest) launched.get(0)).inputs[4]);

        // Second round: the stored button is already "b", so the interaction "tap" is expected to
        // survive the click. The launched request carries the current selection object as its
        // first input.
        state.set(null, new SwipeState(method, null, "b", "tap", null, null, null));
        SelectionState kept = new SelectionState("kept");
        selection.update(kept);
        click.invoke(null);
        assertEquals("tap", ((SwipeState) state.getValue()).interaction);
        assertSame(kept, ((SwipeRequest) launched.get(1)).inputs[0]);

        // Third round: with the payment method and the other fields null, the click is expected to
        // fail with the standard required-value message.
        state.set(null, new SwipeState(null, null, "b", null, null, null, null));
        try {
            click.invoke(null);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Required value was null.", e.getMessage());
        }
    }

    // The address list shows header and section, and the footer only once the action finished.
    @Test
    public void addressListAddsFooterOnlyWhenFinished() {
        // Variant 12 with an unfinished action yields two items. Variant 13 with a finished action
        // yields three, and the third is the shared footer content.
        LifecycleApp open = new LifecycleApp();
        new SwitchLambda2(new ActionHolder() { }, new AddressSection(), new ConfirmationHandler(), new MutableValue(null), 12).invoke(open);
        assertEquals(2, open.items.size());
        LifecycleApp done = new LifecycleApp();
        new SwitchLambda2(new FinishedActionHolder(), new CurrentAddressSection(), new ConfirmationHandler(), new MutableValue(null), 13).invoke(done);
        assertEquals(3, done.items.size());
        assertSame(CurrentAddressFooter.content, done.items.get(2));
    }

    // The sign-up view model gets a reference that verifies through the component's controller.
    @Test
    public void signUpViewModelVerifiesThroughController() {
        // Counts calls to verifyDuringSignUp, so the test can check that invoking the method
        // reference reaches the controller exactly once.
        int[] verified = {0};
        SignUpController controller = new SignUpController() {
            public SignUpConfig getConfig() { return null; }
            public long getDebounceMillis() { return 0; }
            public Object getFlowState() { return "flow"; }
            public Object lookupEmail(String email, Continuation c) { return null; }
            public void verifyDuringSignUp() { verified[0]++; }
        };
        LinkRepository repository = new LinkRepository();
        List<Object> mapped = new ArrayList<>();
        // The flow mapper records each value it receives. getFlowState returns "flow", which the
        // last assertion expects to have been mapped exactly once.
        CustomerComponent component = new CustomerComponent(new ScreenContext(), AccountRepository::new, () -> repository, NavigationManager::new,
                () -> (FlowMapper) s -> { mapped.add(s); return null; }, null, null, null, null, new ItemIdStore(), controller);
        // Variant 14 builds the sign-up view model. Its third input is expected to be the
        // repository from the component, and its eleventh a method reference.
        SignUpViewModel signUp = (SignUpViewModel) new SwitchLambda2(component, null, null, null, 14).invoke(null);
        assertSame(repository, signUp.inputs[2]);
        ((MethodReference) signUp.inputs[10]).invoke();
        assertEquals(1, verified[0]);
        // Variant 15 builds the verification view model and passes "src_1" through as its ninth
        // input.
        VerificationViewModel verification = (VerificationViewModel) new SwitchLambda2(component, null, "src_1", new TestingFlags(), 15).invoke(null);
        assertEquals("src_1", verification.inputs[8]);
        assertEquals(Arrays.asList("flow"), mapped);
    }

    // Animatable: a value outside the bounds redirects the target and stops the run after the callback.
    @Test
    public void outOfBoundsValueRedirectsAndStops() {
        // With bounds 0 to 10 and a run at 12, the target is expected to be set to the upper bound
        // 10. The callback still sees the run as running, the run is stopped after it, and the
        // updated flag ends true.
        AnimationController animatable = new AnimationController(0f, 10f);
        TargetHolder end = new TargetHolder();
        BooleanFlag updated = new BooleanFlag();
        List<Boolean> seenRunning = new ArrayList<>();
        AnimationRun over = run(12f);
        new SwitchLambda2(animatable, end, (kotlin.jvm.functions.Function1) a -> seenRunning.add(over.running), updated, 0).invoke(over);
        assertEquals(10f, end.target.getValue());
        assertEquals(Arrays.asList(true), seenRunning);
        assertFalse(over.running);
        assertTrue(updated.value);
    }

    // Fling: an unconsumed remainder above 0.5 stops the run; the snap check stops it at the offset.
    @Test
    public void flingStopsWhenDeltaIsNotConsumed() {
        // previous holds 7 and the run is at 10, so the delta is 3. The scope consumes 2, which
        // leaves 1; that is above 0.5, so the run stops. previous moves to 10 and velocity reads
        // 4.
        FloatHolder previous = new FloatHolder();
        previous.value = 7f;
        FloatHolder velocity = new FloatHolder();
        AnimationRun fling = run(10f);
        new SwitchLambda2(previous, (MotionScope) d -> 2f, velocity, new ScrollTarget(), 4).invoke(fling);
        assertEquals(10f, previous.value, 0f);
        assertEquals(4f, velocity.value, 0f);
        assertFalse(fling.running);

        FloatHolder offset = new FloatHolder();
        AnimationRun decay = run(3f);
        // Variant 10: the dispatcher consumes the whole delta, so only the snap predicate can stop
        // the run, and it holds once the offset reaches 3.
        new SwitchLambda2(offset, (ScrollDispatcher) (c, d) -> d, new ScrollContext(), (SnapPredicate) o -> (Float) o >= 3f, 10).invoke(decay);
        assertEquals(3f, offset.value, 0f);
        assertFalse(decay.running);
    }

    // Infinite transition: play time is stretched by the scale, and a zero scale snaps to the initial value.
    @Test
    public void transitionClockScalesPlayTime() {
        // The entry animates 0 to 8 over 8,000,000 ns, and elapsed time is divided by the scale
        // 0.5. The first frame at 1,000,000 is the start and gives 0. At 3,000,000, the elapsed
        // 2,000,000 becomes 4,000,000, giving 4. At 5,000,000 the full 8,000,000 is reached,
        // giving 8, and the clock stops running.
        TransitionClock clock = new TransitionClock();
        TransitionEntry entry = new TransitionEntry(clock, new TargetAnimation(0f, 8f, 8_000_000L));
        DurationScale half = new DurationScale();
        half.scaleFactor.setFloatValue(0.5f);
        FloatHolder scale = new FloatHolder();
        SwitchLambda2 frame = new SwitchLambda2(new MutableValue(null), clock, scale, (ScopeHandle) () -> half, 5);
        frame.invoke(1_000_000L);
        assertEquals(0f, entry.value.getValue());
        assertEquals(Boolean.TRUE, clock.running.getValue());
        frame.invoke(3_000_000L);
        assertEquals(4f, entry.value.getValue());
        frame.invoke(5_000_000L);
        assertEquals(8f, entry.value.getValue());
        assertEquals(Boolean.FALSE, clock.running.getValue());

        // A zero scale is expected to snap the entry back to its initial value 0 from whatever it
        // held, and to mark it for restart.
        half.scaleFactor.setFloatValue(0f);
        entry.value.setValue(5f);
        frame.invoke(6_000_000L);
        assertEquals(0f, entry.value.getValue());
        assertTrue(entry.needsRestart);
    }
}
