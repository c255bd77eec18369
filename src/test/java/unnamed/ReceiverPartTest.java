/*
 * Checks handlers reached through ReceiverInvoker, which call builds for a receiver and a numeric
 * id and invokes with one argument; the id picks the handler, such as 24 for an account click, 25
 * for a back-stack change, and 27 and 28 for top-bar actions and errors. View models are built
 * around MutableStateFlow state, and what they emit is read back from their done lists or state
 * values. The last tests resume a SuspendContinuation3 by hand and run the image-to-file task
 * against an ExpoImageModule.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;

import com.eranos.app.R;
import com.facebook.react.bridge.ReactApplicationContext;
import com.stripe.android.model.LinkBrand;

import expo.modules.image.ExpoImageModule;
import expo.modules.image.Image;
import expo.modules.kotlin.types.Either;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReceiverPartTest {
    /**
     * The name strings and the arity of 1 are the same for every handler; only id differs, and arg
     * is passed through unchanged.
     */
    private static Object call(Object receiver, int id, Object arg) {
        return new ReceiverInvoker(1, receiver, Object.class, "f", "f()", 0, id).invoke(arg);
    }

    /**
     * Events the picker's tracker receives through c, in order; qa4 events are ignored.
     */
    private final List<i94> events = new ArrayList<>();

    private fi6 picker(vh6 payload) {
        mh4.EventTracker tracker = new mh4.EventTracker() {
            public void c(i94 event) {
                events.add(event);
            }

            public void b(qa4 event) {
            }
        };
        // State starts as an xh6 wrapping an AsyncResult of the payload; a null payload makes
        // clicks fail, as the second test shows.
        return new fi6(new nj9(StateFlowKt.MutableStateFlow(new xh6(new AsyncResult(payload)))), tracker);
    }

    // An account click in the FC account picker is logged and toggles the selection.
    @Test
    public void accountClickTogglesSelection() {
        fi6 vm = picker(new vh6(Arrays.asList("a"), false, false));
        // Clicking b while it is unselected logs selected true on pane account_picker and emits
        // the list with b appended after a.
        call(vm, 24, new s38("b"));
        Map params = (Map) events.get(0).params;
        assertEquals(true, params.get("selected"));
        assertEquals("account_picker", params.get("pane"));
        assertEquals(Arrays.asList("a", "b"), ((bn4) vm.done.get(0)).b);
        // The state still holds only a, so clicking a deselects it and the emitted list is empty.
        call(vm, 24, new s38("a"));
        assertEquals(false, ((Map) events.get(1).params).get("selected"));
        assertEquals(Collections.emptyList(), ((bn4) vm.done.get(1)).b);
        // With vh6's second argument true, a click replaces the selection with just the clicked
        // account.
        fi6 single = picker(new vh6(Arrays.asList("a"), true, false));
        call(single, 24, new s38("b"));
        assertEquals(Collections.singletonList("b"), ((bn4) single.done.get(0)).b);
    }

    @Test
    public void accountClickWithoutStateFailsAndClickableTextIsLogged() {
        fi6 vm = picker(null);
        try {
            // A null payload fails Kotlin's null check before anything is logged.
            call(vm, 24, new s38("a"));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Required value was null.", e.getMessage());
        }
        assertTrue(events.isEmpty());
        List<String> log = new ArrayList<>();
        // Id 11 on jx4 logs the unexpected text together with jx4.v.
        call(new jx4(log::add), 11, "terms");
        assertEquals("Unexpected clickable text in " + jx4.v + ": terms", log.get(0));
    }

    private static jj6 link(oh6 account, eq6 mode, List<Object> store) {
        pk6 start = new pk6(false, false, null, false, null);
        // The store lambda appends the key and then the value to the shared list.
        return new jj6(StateFlowKt.MutableStateFlow(start), null, new pi6() { }, mode, (k, v) -> {
            store.add(k);
            store.add(v);
        }, account);
    }

    private static pk6 navigate(jj6 vm, String previous, String current, Bundle args) {
        eg7 prev = previous == null ? null : new eg7(new vg7(previous), null);
        // The change carries the previous entry, or null, and the current route with its
        // arguments; the new state is read from A afterward.
        call(vm, 25, new ig7(prev, new eg7(new vg7(current), args)));
        return (pk6) vm.A.getValue();
    }

    // A Link back-stack change recomputes the screen title, back button and brand.
    @Test
    public void linkRouteChangeSetsTitle() {
        jj6 vm = link(new oh6("a@b.c", false), cq6.k, new ArrayList<>());
        // Coming from Wallet to the tr6 route shows the add-payment-method title with a back
        // button and the Link brand.
        pk6 state = navigate(vm, "Wallet", tr6.d.a(), null);
        assertEquals(R.string.stripe_add_payment_method, state.title.resId);
        assertFalse(state.topLevel);
        assertTrue(state.canGoBack);
        assertSame(LinkBrand.Link, state.brand);
        jj6 canAdd = link(new oh6("a@b.c", true), cq6.k, new ArrayList<>());
        // With oh6's second argument true and no previous entry, the same route is top-level with
        // no title and no back button.
        state = navigate(canAdd, null, tr6.d.a(), null);
        assertNull(state.title);
        assertTrue(state.topLevel);
        assertFalse(state.canGoBack);
        Bundle billing = new Bundle();
        billing.putString("is_billing_update_flow", "TRUE");
        // The wr6 title follows the is_billing_update_flow argument: TRUE gives the
        // confirm-payment title, and an empty Bundle gives the update-card title.
        assertEquals(R.string.stripe_link_confirm_payment_title, navigate(vm, null, wr6.d.a(), billing).title.resId);
        assertEquals(R.string.stripe_link_update_card_title, navigate(vm, null, wr6.d.a(), new Bundle()).title.resId);
        assertTrue(navigate(vm, null, xr6.d.a(), null).topLevel);
        // Id 99 stores its boolean in the state's flag.
        call(vm, 99, true);
        assertTrue(((pk6) vm.A.getValue()).flag);
    }

    @Test
    public void linkTopBarActions() {
        List<Object> store = new ArrayList<>();
        jj6 exits = link(null, new zp6(), store);
        // In zp6 mode, ri6 emits a yi6 carrying the view model's m.
        call(exits, 27, ri6.a);
        assertSame(exits.m, ((yi6) exits.done.get(0)).a);
        // si6 emits a LoggedOut result with ni6.LoggedOut inside.
        call(exits, 27, si6.a);
        yi6 out = (yi6) exits.done.get(1);
        assertSame(xi6.LoggedOut, out.a);
        assertSame(ni6.LoggedOut, out.b.b);
        jj6 stays = link(null, new dq6(false), store);
        // In dq6(false) mode, si6 instead stores false under use_link_configuration_customer_info
        // in the still-empty store and emits ur6.d.
        call(stays, 27, si6.a);
        assertEquals(Arrays.asList("use_link_configuration_customer_info", false), store);
        assertSame(ur6.d, stays.done.get(0));
        try {
            // An action type the handler has no branch for throws NoWhenBranchMatchedException.
            call(link(null, new dq6(true), store), 27, new ti6() { });
            fail();
        } catch (NoWhenBranchMatchedException expected) {
        }
        IllegalStateException error = new IllegalStateException("x");
        // Id 28 forwards the throwable itself to done.
        call(stays, 28, error);
        assertSame(error, stays.done.get(1));
    }

    // A resumed SuspendContinuation3 marks its label and re-enters its owner with itself.
    @Test
    public void continuationReentersOwner() {
        Object[] seen = new Object[1];
        SuspendContinuation3 c = new SuspendContinuation3((a, b, flag, d, e, cont) -> {
            seen[0] = cont;
            return "done";
        }, null);
        c.label = 2;
        // invokeSuspend stores the result, sets the label's sign bit and calls the owner's
        // function with itself as the continuation, returning whatever that returns.
        assertEquals("done", c.invokeSuspend("r"));
        assertSame(c, seen[0]);
        // 2 | 0x80000000 gives 0x80000002.
        assertEquals(0x80000002, c.label);
        assertEquals("r", c.result);
    }

    private static Object runTask(ExpoImageModule module, Either source) throws Exception {
        Continuation<Object> done = new Continuation<Object>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
            }
        };
        // The arguments are the Either source and the target file name, photo.
        return new ImageToTempFileTask(module).invoke(CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), new Object[] {source, "photo"}, done);
    }

    // The image-to-file call needs the React context; a file source is copied to the name and kept, an image is
    // written to a temporary PNG that is gone once copied.
    @Test
    public void imageToTempFile() throws Exception {
        File file = File.createTempFile("img", ".png");
        ExpoImageModule module = new ExpoImageModule();
        try {
            // Without a React context the task throws ji0 with kind 19.
            runTask(module, new Either(file, 0));
            fail();
        } catch (ji0 e) {
            assertEquals(19, e.kind);
        }
        module.reactContext = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        // Either index 0 holds a File, which is copied to photo in the cache directory.
        File copy = (File) runTask(module, new Either(file, 0));
        assertEquals(new File(module.reactContext.getCacheDir(), "photo"), copy);
        assertTrue(file.exists() && copy.exists());

        Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        // Index 1 holds an Image whose bitmap is written as a PNG; decoding the result gives back
        // the width of 4.
        copy = (File) runTask(module, new Either(new Image(new BitmapDrawable(null, bitmap)), 1));
        assertEquals(4, BitmapFactory.decodeFile(copy.getPath()).getWidth());
        // Only photo is left in the cache, because the second call wrote over the first copy.
        assertEquals(Arrays.asList("photo"), Arrays.asList(module.reactContext.getCacheDir().list()));
    }
}
