/*
 * Drives DeferredSupplier and the state it works on, one integer kind per test, under Robolectric
 * so that Android and React Native classes can be constructed. The run helper builds a supplier
 * from three operands and a kind, invokes it once and returns its result; each test seeds plain
 * state objects, runs a kind and then reads that state back. The other helpers pack a width and
 * height into one long, and wrap a bounds source and a recording continuation into a scroll
 * request, so a test can see which requests were resumed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.lifecycle.SavedStateHandle;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableMap;
import com.reactnativestripesdk.StripeSdkModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SupplierPartTest {
    /**
     * Each call builds a fresh supplier, so no state carries over between runs except through the
     * operands passed in.
     */
    private static Object run(Object primary, Object secondary, Object tertiary, int kind) {
        return new DeferredSupplier(primary, secondary, tertiary, kind).invoke();
    }

    /**
     * Width goes in the high 32 bits and height in the low 32; size(100, 100) is (100 << 32) |
     * 100.
     */
    private static long size(int width, int height) {
        return ((long) width << 32) | height;
    }

    /**
     * The continuation ignores the result it is resumed with and records the request's bounds, so
     * the list shows which requests were resumed and in what order; its context is empty because
     * nothing is dispatched.
     */
    private static ScrollRequest request(Bounds bounds, List<Object> resumed) {
        return new ScrollRequest(() -> bounds, new Continuation<Object>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
                resumed.add(bounds);
            }
        });
    }

    // A pending promise takes the first result and is cleared; later results are sent.
    @Test
    public void resultResolvesPendingPromiseOnceThenIsSent() {
        List<Object> resolved = new ArrayList<>();
        PaymentModule module = new PaymentModule();
        module.pendingPromise = new Promise() {
            public void resolve(Object value) {
                resolved.add(value);
            }

            public void reject(String code, String message, Throwable throwable) {
                fail(message);
            }
        };
        WritableMap first = new WritableMap();
        WritableMap second = new WritableMap();
        // The first run finds a pending promise, resolves it with first and clears it; the second
        // run sees no promise, and second goes to the module's sent list instead.
        run(module, first, null, 22);
        run(module, second, null, 22);
        assertEquals(Collections.singletonList(first), resolved);
        assertNull(module.pendingPromise);
        assertEquals(Collections.singletonList(second), module.sent);
    }

    // The checkout asks JavaScript for a server update of its controller and operation.
    @Test
    public void checkoutServerUpdateIsRequestedFromJs() {
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        StripeSdkModule module = new StripeSdkModule(context);
        // Both ids are expected in the emitted event's params map, and the event name is recorded
        // on the context as a device event.
        run(module, "ctrl_1", "op_2", 24);
        assertEquals(Collections.singletonList("checkoutServerUpdateRequested"), context.deviceEvents);
        WritableMap params = module.getEventEmitter().sent.get(0);
        assertEquals("ctrl_1", params.get("controllerId"));
        assertEquals("op_2", params.get("operationId"));
    }

    // A toggle row sends the action of its current state; card metadata reaches the form.
    @Test
    public void toggleAndFormMetadataReachTheForm() {
        UpdateInteractor interactor = new UpdateInteractor(null, null, null, null, null, null, null, null, null, null, null, null);
        ToggleTarget target = new ToggleTarget() {
        };
        // The same row is run twice, checked and then unchecked; each run adds one action to the
        // interactor in that order, and both actions point at the same target.
        MutableValue toggle = new MutableValue(new ToggleState(true));
        run(toggle, interactor, target, 17);
        toggle.setValue(new ToggleState(false));
        run(toggle, interactor, target, 17);
        assertSame(target, ((CheckedStateAction) interactor.actions.get(0)).target);
        assertSame(target, ((UncheckedStateAction) interactor.actions.get(1)).target);

        FormController form = new FormController();
        // With no metadata nothing is submitted; with metadata and a non-null source map, the form
        // gets it in a submission and commits once.
        run(null, form, new MetadataSource(null), 21);
        assertNull(form.submitted);
        CardMetadata metadata = new CardMetadata() {
        };
        run(metadata, form, new MetadataSource(Collections.emptyMap()), 21);
        assertSame(metadata, form.submitted.metadata);
        assertEquals(1, form.commits);
    }

    // Card scan opens on its own once, and the form remembers it did.
    @Test
    public void cardScanAutoLaunchIsSavedAndLaunched() {
        SavedStateHandle store = new SavedStateHandle();
        CardScanLauncher launcher = new CardScanLauncher();
        // A single run stores true under the auto-launch key in the saved-state handle and
        // launches the scanner once.
        run(new CardScanHost(new SavedStateHolder(store)), launcher, RuntimeEnvironment.getApplication(), 3);
        assertEquals(Boolean.TRUE, store.get("KEY_HAS_AUTOMATICALLY_LAUNCHED_CARD_SCAN"));
        assertEquals(1, launcher.launches);
    }

    // Visible requests are resumed from the end of the queue; the first hidden one stops it.
    @Test
    public void scrollQueueResumesVisibleRequestsFromTheEnd() {
        ScrollNode node = new ScrollNode(size(100, 100));
        List<Object> resumed = new ArrayList<>();
        Bounds hidden = new Bounds(0f, 150f, 10f, 160f);
        Bounds visible = new Bounds(0f, 10f, 10f, 20f);
        node.requests.items.add(request(visible, resumed));
        node.requests.items.add(request(hidden, resumed));
        node.requests.items.add(request(visible, resumed));
        // revealPending starts true and stays true, because the run stops at the hidden request
        // before the queue empties.
        node.revealPending = true;
        node.focusedBounds = () -> hidden;
        OffsetHolder offset = new OffsetHolder();
        // The queue is walked from its end. The last request's bounds, 10..20, lie inside the
        // 100-high viewport, so it is resumed and removed; the middle one at 150..160 lies
        // outside, so the walk stops with two requests left.
        run(node, offset, null, 6);
        assertEquals(Collections.singletonList(visible), resumed);
        assertEquals(2, node.requests.items.size);
        assertTrue(node.revealPending);
        // The offset keeps float bits in its low 32 bits; the expected 60 equals the focused
        // bounds' bottom, 160, minus the viewport height, 100.
        assertEquals(60f, Float.intBitsToFloat((int) offset.offset), 0f);
    }

    @Test
    public void bringIntoViewMovesBoundsAgainstTheScroll() {
        BringIntoViewNode node = new BringIntoViewNode(new ScrollNode(size(100, 100)));
        BoundsProvider provider = () -> new Bounds(0f, 150f, 10f, 160f);
        // Bounds at 150..160 move by -60 to 90..100, which ends them flush with the bottom of the
        // 100-high viewport.
        Bounds moved = (Bounds) run(node, null, provider, 2);
        assertEquals(90f, moved.top, 0f);
        assertEquals(100f, moved.bottom, 0f);
        // A zero viewport size means the scroll node is not placed yet, and the supplier throws
        // IllegalStateException instead of returning bounds.
        node.scrollNode.viewportSize = 0L;
        try {
            run(node, null, provider, 2);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Expected BringIntoViewRequester to not be used before parents are placed.", e.getMessage());
        }
    }

    // Kind 5 always throws, and puts every composer field back however it exits.
    @Test
    public void nestedCompositionRestoresComposerFields() {
        ComposerState state = new ComposerState();
        ScopeRef outer = new ScopeRef() {
        };
        state.current = outer;
        state.active = true;
        CompositionContext composition = new CompositionContext(state);
        int[] offsets = new int[1];
        composition.offsets = offsets;
        // The run must throw NullPointerException; the assertions after the catch check that
        // current, active, offsets and scope are restored on that exceptional exit.
        try {
            run(composition, new ScopeRef() {
            }, new ScopeTracker() {
            }, 5);
            fail();
        } catch (NullPointerException expected) {
        }
        assertSame(outer, state.current);
        assertTrue(state.active);
        assertSame(offsets, composition.offsets);
        assertNull(composition.scope);
    }

    // The counter drops by one only while its 4-bit tag matches the token's.
    @Test
    public void taggedCounterDecrementsOnlyOnMatchingTag() {
        // The tag 3 sits from bit 27 up, and the count 5 sits below it.
        SharedCounter counter = new SharedCounter((3 << 27) | 5);
        List<String> released = new ArrayList<>();
        ReleaseHandle handle = () -> released.add("released");
        // Matching tag 3 lowers the count from 5 to 4, while tag 2 does not match and leaves it
        // unchanged; the release handle runs on both calls, hence two entries.
        run(handle, new CounterHolder(counter), new TaggedToken(3), 1);
        assertEquals((3 << 27) | 4, counter.get());
        run(handle, new CounterHolder(counter), new TaggedToken(2), 1);
        assertEquals((3 << 27) | 4, counter.get());
        assertEquals(2, released.size());
    }

    @Test
    public void confirmationNeedsALoadedIntent() {
        Confirmer confirmer = new Confirmer();
        MutableValue intent = new MutableValue(null);
        SelectionState selection = new SelectionState(false);
        ConfirmationCoordinator coordinator = new ConfirmationCoordinator(confirmer, intent, new MutableValue(selection));
        try {
            // While the intent value is null, the run fails with the standard Kotlin null-check
            // message.
            run(coordinator, null, null, 7);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Required value was null.", e.getMessage());
        }
        ConfirmationIntent loaded = new ConfirmationIntent() {
        };
        intent.setValue(loaded);
        // Once the intent is loaded, the run returns Unit and passes the intent and the current
        // selection to the confirmer, recorded at positions 1 and 2.
        assertSame(Unit.INSTANCE, run(coordinator, null, null, 7));
        assertSame(loaded, confirmer.confirmed[1]);
        assertSame(selection, confirmer.confirmed[2]);
        // Without a confirmer nothing is asked of the intent.
        assertSame(Unit.INSTANCE, run(new ConfirmationCoordinator(null, new MutableValue(null), null), null, null, 7));
    }

    @Test
    public void authenticatorsLoadOnlyWhenEnabled() {
        // When disabled, the loader returns an empty map; when enabled, it returns an object of
        // the same class as the payment sheet's next-action handler registry value.
        assertTrue(((java.util.Map) run(new AuthenticatorLoader(false), null, new LazyValue(null), 9)).isEmpty());
        assertSame(com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers.INSTANCE.get().getClass(),
                run(new AuthenticatorLoader(true), null, new LazyValue(null), 9).getClass());
    }
}
