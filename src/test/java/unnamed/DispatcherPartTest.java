/*
 * Runs many ContinuationDispatcher kinds, along with several view models and helpers, under
 * Robolectric and checks the side effects each leaves: files written, promises resolved or
 * rejected, state flows updated, analytics sent, jobs cancelled and navigation changed. run builds
 * a dispatcher for a kind and invokes it with a completion that drops its value, so a result is
 * returned only when the kind finishes without suspending. The shared unconfined scope starts
 * launched work on the test thread.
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
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;

import expo.modules.filesystem.FileSystemFile;
import expo.modules.filesystem.FileSystemFileHandle;
import expo.modules.filesystem.legacy.DownloadOptionsLegacy;
import expo.modules.image.Image;
import expo.modules.kotlin.exception.CodedException;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// ContinuationDispatcher's kinds, run as their hosts start them, and the G1-pay files that wait for it.
@RunWith(RobolectricTestRunner.class)
public class DispatcherPartTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Unconfined dispatching runs a launched coroutine on the calling thread up to its first
     * suspension, so that work has happened before the next assertion.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());

    /**
     * This completion ignores its result, so values come from invoke's return or from side
     * effects.
     */
    private static final Continuation DONE = new Continuation() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    private static Object run(Object primary, Object secondary, int kind, Object argument) {
        // A kind that suspends would return COROUTINE_SUSPENDED here, and its final value would be
        // lost in DONE.
        return new ContinuationDispatcher(primary, secondary, null, kind).invoke(argument, DONE);
    }

    /**
     * Keeps every resolved value in order but only the last rejection.
     */
    private static final class RecordingPromise implements Promise2 {
        final List<Object> resolved = new ArrayList<>();
        CodedException rejected;

        @Override
        public void resolve(Object value) {
            resolved.add(value);
        }

        @Override
        public void reject(CodedException error) {
            rejected = error;
        }
    }

    private static Call call(int code, String body, boolean cancel) {
        // Every request is answered locally with the given code, an ETag of v1 and the body as
        // text/plain; a call already canceled throws IOException("Canceled") instead.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            if (chain.call().isCanceled()) {
                throw new java.io.IOException("Canceled");
            }
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(code).message("OK")
                    .header("ETag", "v1").body(ResponseBody.create(body, MediaType.get("text/plain"))).build();
        }).build();
        Call call = client.newCall(new Request.Builder().url("https://files.example/report.txt").build());
        if (cancel) {
            call.cancel();
        }
        return call;
    }

    // Appending keeps what the file held and no md5 is made unless asked; a canceled call resolves
    // null, and another failure rejects with the module's code.
    @Test
    public void downloadAppendsAndReportsCancelAndFailure() throws Exception {
        File file = folder.newFile("log.txt");
        // The file starts with "a", so appending "b" should give "ab".
        Files.write(file.toPath(), "a".getBytes(StandardCharsets.UTF_8));
        RecordingPromise promise = new RecordingPromise();
        // Kind 24 runs the download with the scope as its argument, and the true flag keeps the
        // existing content.
        run(new DownloadTask(new DownloadOptionsLegacy(false), call(200, "b", false), file, true, promise), new Downloader(), 24, scope);
        assertEquals("ab", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        assertFalse(((Bundle) promise.resolved.get(0)).containsKey("md5"));

        RecordingPromise canceled = new RecordingPromise();
        run(new DownloadTask(new DownloadOptionsLegacy(false), call(200, "b", true), file, false, canceled), new Downloader(), 24, scope);
        // A canceled call resolves exactly once, with null, and never rejects.
        assertEquals(Arrays.asList((Object) null), canceled.resolved);
        assertNull(canceled.rejected);

        RecordingPromise failed = new RecordingPromise();
        // The parent folders don't exist, so writing fails and the promise is rejected with
        // DownloadLog.TAG as its code.
        File missing = new File(folder.getRoot(), "no/such/dir/x.txt");
        run(new DownloadTask(new DownloadOptionsLegacy(false), call(200, "b", false), missing, false, failed), new Downloader(), 24, scope);
        assertTrue(failed.resolved.isEmpty());
        assertEquals(DownloadLog.TAG, failed.rejected.code);
    }

    // The new file API writes text to a file and bytes through an open handle.
    @Test
    public void fileKindsWriteTextAndBytes() throws Exception {
        File file = folder.newFile("note.txt");
        // Kind 25 writes the whole text and returns Unit.
        assertSame(Unit.INSTANCE, run(new FileSystemFile(file), "hi there", 25, scope));
        assertEquals("hi there", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));

        FileSystemFileHandle handle = new FileSystemFileHandle(file);
        // The second write continues where the first ended, so bytes 1, 2 and 3 overwrite "hi "
        // and leave "there" in place.
        run(handle, new byte[] {1, 2}, 26, scope);
        run(handle, new byte[] {3}, 26, scope);
        handle.channel.close();
        assertArrayEquals(new byte[] {1, 2, 3, 't', 'h', 'e', 'r', 'e'}, Files.readAllBytes(file.toPath()));
    }

    // An image's drawable becomes a bitmap that the mapping gets; a key with nothing cached
    // reads as null.
    @Test
    public void imageKindsMapBitmapAndMissCache() {
        Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        // The mapping receives the bitmap taken from the drawable, so a 4 by 3 bitmap gives "4x3".
        Object mapped = run((kotlin.jvm.functions.Function1) b -> ((Bitmap) b).getWidth() + "x" + ((Bitmap) b).getHeight(),
                new Image(new BitmapDrawable(context.getResources(), bitmap)), 23, scope);
        assertEquals("4x3", mapped);
        // Kind 21 gives null for a key that was never cached.
        assertNull(run(new com.facebook.react.bridge.ReactApplicationContext(context), "missing-key", 21, scope));
    }

    // The embedded element's effect rejects FlatWithDisclosure rows without ImmediateAction.
    @Test
    public void embeddedContentChecksRowStyleWhenComposed() {
        EmbeddedAppearance flat = new EmbeddedAppearance(new EmbeddedConfig(new FlatWithDisclosure(), new StyleValue("flat")));
        EmbeddedInteractor interactor = new EmbeddedInteractor(scope);
        // FlatWithDisclosure passes when the last argument is true and throws when it is false;
        // the floating style below passes with false.
        new EmbeddedContent(interactor, false, flat, true).compose(0, new Composer2());
        try {
            new EmbeddedContent(interactor, false, flat, false).compose(0, new Composer2());
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().startsWith("EmbeddedPaymentElement.Builder.rowSelectionBehavior() must be set to ImmediateAction"));
        }
        EmbeddedAppearance plain = new EmbeddedAppearance(new EmbeddedConfig("floating", new StyleValue("floating")));
        new EmbeddedContent(interactor, false, plain, false).compose(0, new Composer2());
    }

    // An intent marks the theme as seen, a clear intent unmarks it, and no intent makes one.
    @Test
    public void screenIntentUpdatesOnlyThemeState() {
        Theme theme = new Theme() { };
        ViewStateHolder holder = new ViewStateHolder(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
                new ViewState(null, "Pay", theme, new ThemeState(theme, false), null)));
        // Kind 17 with any screen intent marks the theme as seen and leaves the label unchanged.
        run(null, holder, 17, new ScreenIntent() { });
        ViewState seen = (ViewState) holder.state.getValue();
        assertTrue(seen.themeState.seen);
        assertEquals("Pay", seen.label);
        run(null, holder, 17, new ClearIntent());
        assertFalse(((ViewState) holder.state.getValue()).themeState.seen);

        // With no theme state at all, an intent leaves it null instead of creating one.
        holder.state.setValue(new ViewState(null, "Pay", theme, null, null));
        run(null, holder, 17, new ScreenIntent() { });
        assertNull(((ViewState) holder.state.getValue()).themeState);
    }

    // A chosen address goes to the previous screen's saved state, and the screen is popped.
    @Test
    public void autocompleteSelectionReachesPreviousEntry() {
        // The back queue holds two entries: the earlier one receives the selection and the current
        // one is popped.
        ActivityNavigator navigator = new ActivityNavigator(Robolectric.buildActivity(android.app.Activity.class).get());
        ItemId previous = new ItemId(null);
        previous.destination = new Destination();
        previous.destination.state.id = 1;
        ItemId current = new ItemId(null);
        current.destination = new Destination();
        current.destination.state.id = 2;
        navigator.navigator.backQueue.addAll(Arrays.asList(previous, current));

        Suggestion suggestion = new Suggestion("1 Main St");
        run(null, new AutocompleteController(navigator), 1, new SelectionEvent(suggestion));
        // The payload is stored under the key AutocompleteEvent in the previous entry's saved
        // state.
        SelectionPayload payload = (SelectionPayload) ((CacheStore) previous.cacheState.getValue()).get("AutocompleteEvent");
        assertSame(suggestion, payload.suggestion);
        assertEquals(Arrays.asList(previous), navigator.navigator.backQueue);
        try {
            // An event type that the when expression doesn't cover throws
            // NoWhenBranchMatchedException.
            run(null, new AutocompleteController(navigator), 1, new AutocompleteEvent() { });
            fail();
        } catch (kotlin.NoWhenBranchMatchedException expected) {
        }
    }

    // The currency selector reports its analytics event once per saved state.
    @Test
    public void currencySelectorReportsOncePerSavedState() {
        List<Object> sent = new ArrayList<>();
        DefaultCacheStore saved = new DefaultCacheStore();
        ScopeOwner owner = new ScopeOwner(scope);
        // Both view models share one saved state, and the first one sets
        // currency_selector_initialized, so the second sends nothing.
        new CurrencySelectorViewModel(owner, new CurrencyQuery() { }, sent::add, new RequestBuilderRef(), saved);
        new CurrencySelectorViewModel(owner, new CurrencyQuery() { }, sent::add, new RequestBuilderRef(), saved);
        assertEquals(1, sent.size());
        assertEquals("DEFAULT", ((Map) sent.get(0)).get("mode"));
        assertEquals(Boolean.TRUE, saved.get("currency_selector_initialized"));
    }

    // The web-auth screen's event goes out on its channel.
    @Test
    public void webAuthEventIsSent() {
        WebAuthViewModel viewModel = new WebAuthViewModel();
        WebAuthEvent event = new WebAuthEvent() { };
        // Kind 27 sends the event to the view model's channel.
        run(viewModel, event, 27, scope);
        assertEquals(Arrays.asList(event), viewModel.events.sent);
    }

    // Fraud-detection data is read only when guid, muid and sid are all there; a missing timestamp
    // gives -1 and broken JSON gives null.
    @Test
    public void fraudDetectionDataNeedsAllIds() {
        SharedStateHolder store = new SharedStateHolder(context, new x12() { });
        android.content.SharedPreferences prefs = (android.content.SharedPreferences) ((bab) store.extra).getValue();
        // The preferences start empty, so the first read gives null.
        assertNull(run(null, store, 12, scope));
        prefs.edit().putString("key_fraud_detection_data", "{\"guid\":\"g\",\"muid\":\"m\",\"sid\":\"s\"}").commit();
        FraudDetectionData data = (FraudDetectionData) run(null, store, 12, scope);
        // The JSON has no timestamp, which reads as -1.
        assertEquals(-1L, data.timestamp);
        assertEquals("s", data.sid);
        // An empty sid counts as missing, so the read gives null.
        prefs.edit().putString("key_fraud_detection_data", "{\"guid\":\"g\",\"muid\":\"m\",\"sid\":\"\"}").commit();
        assertNull(run(null, store, 12, scope));
        // JSON that can't be parsed gives null instead of throwing.
        prefs.edit().putString("key_fraud_detection_data", "{oops").commit();
        assertNull(run(null, store, 12, scope));
    }

    // A restart takes the earlier job out of the holder and cancels it; the new job is stored.
    @Test
    public void restartReplacesEarlierJob() {
        JobHolder holder = new JobHolder();
        Job earlier = JobKt.Job(null);
        holder.jobRef.set(earlier);
        // Kind 4 cancels the earlier job, stores a new one and returns TRUE.
        assertEquals(Boolean.TRUE, run(null, holder, 4, scope));
        assertTrue(earlier.isCancelled());
        assertTrue(holder.jobRef.get() instanceof Job);
        assertFalse(holder.jobRef.get() == earlier);
    }

    // Outcomes map to signals; checkout refuses a second operation while one is in flight.
    @Test
    public void outcomesBecomeSignalsAndCheckoutGuardsInFlight() {
        List<Signal> signals = new ArrayList<>();
        ResultForwarder forwarder = new ResultForwarder(signals::add);
        IllegalStateException cause = new IllegalStateException("x");
        run(forwarder, new Idle(), 11, scope);
        run(forwarder, new Failed(cause), 11, scope);
        // Idle becomes an IdleSignal with its flag set, and Failed keeps the very same cause
        // object.
        assertTrue(((IdleSignal) signals.get(0)).flag);
        assertSame(cause, ((FailedSignal) signals.get(1)).cause);

        Checkout checkout = new Checkout(request -> { }, new RequestBuilderRef());
        // With nothing in flight, the trigger runs and returns Unit.
        assertSame(Unit.INSTANCE, run(checkout, new Trigger() { }, 8, scope));
        // Setting inFlight marks an operation as running, so the next trigger throws
        // IllegalStateException.
        checkout.inFlight.set("confirm");
        try {
            run(checkout, new Trigger() { }, 8, scope);
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
