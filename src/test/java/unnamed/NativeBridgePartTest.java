/*
 * Each test builds one bridge piece directly with small test doubles and checks its side effects:
 * a transfer job fanning results out to callback targets, a stream decoder handing GIF data on, a
 * bitmap postprocessor, lifecycle-bound observers and coroutine scopes, a React module iterator, a
 * frame-decoding drawable, a dialog cancel listener, a JPEG writer and an Expo download coroutine.
 * Tests that depend on work posted to the main thread idle Robolectric's main Looper before
 * asserting, because nothing posted there runs until then.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import com.facebook.react.bridge.ModuleHolder;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.modules.toast.ToastModule;
import com.facebook.react.shell.MainReactPackage;

import expo.modules.filesystem.FileSystemDownloadTask;
import expo.modules.kotlin.exception.CodedException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.NoSuchElementException;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import okhttp3.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

// Rules of the G1-rn-ui image-engine, React Native bridge and Expo file-system pieces.
@RunWith(RobolectricTestRunner.class)
public class NativeBridgePartTest {
    /**
     * Records each callback as a two-element list, the error and log level for a failure or the
     * resource and data source for a success, so tests can compare delivery order and arguments
     * exactly.
     */
    static final class Target extends CallbackTarget {
        final ArrayList<Object> calls = new ArrayList<>();

        @Override
        public void onFailure(Throwable error, int logLevel) {
            calls.add(Arrays.asList(error, logLevel));
        }

        @Override
        public void onSuccess(RecyclableHolder resource, Object dataSource) {
            calls.add(Arrays.asList(resource, dataSource));
        }
    }

    @Test
    public void transferRunnableDeliversOnlyToRegisteredTargetsAndAlwaysDropsPending() {
        // Two deliveries are pending, one for each TransferRunnable run below.
        CallbackOwner job = new CallbackOwner();
        job.failure = new IOException("gone");
        job.pending = 2;
        Target registered = new Target();
        Target removed = new Target();
        // Only registered is added to callbacks.entries; removed never is, so it stands for a
        // target dropped before delivery.
        job.callbacks.entries.add(new CallbackEntry(registered, CallbackExecutors.DEFAULT));
        // Kind 0 delivers the stored failure; each run lowers pending whether or not its target is
        // still registered, taking it from 2 to 0.
        new TransferRunnable(job, registered, 0).run();
        new TransferRunnable(job, removed, 0).run();
        // The failure arrives with log level 5, and only at the registered target.
        assertEquals(Arrays.asList(Arrays.asList(job.failure, 5)), registered.calls);
        assertTrue(removed.calls.isEmpty());
        assertEquals(0, job.pending);

        job.resource = new RecyclableHolder();
        job.source = "REMOTE";
        job.pending = 1;
        // Kind 1 delivers the resource: it is acquired once for the target, the target is recorded
        // in delivered, and onSuccess gets the resource and its source.
        new TransferRunnable(job, registered, 1).run();
        assertEquals(1, job.resource.acquired);
        assertTrue(job.delivered.contains(registered));
        assertEquals(Arrays.asList(job.resource, "REMOTE"), registered.calls.get(1));

        // Once the target's verifier reports recycled, delivery throws IllegalStateException
        // instead of calling back.
        registered.verifier.recycled = true;
        try {
            new TransferRunnable(job, registered, 1).run();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals(0, job.pending);
        }
    }

    @Test
    public void gifDecoderBuffersTheWholeStreamUnlessAnimationIsOff() throws IOException {
        ByteBuffer[] seen = new ByteBuffer[1];
        RecyclableRef result = new RecyclableRef(new RecyclableHolder(), 1);
        wp0 gif = new wp0() {
            public boolean handles(Object source, qz7 options) {
                return true;
            }

            public Recyclable decode(Object source, int width, int height, qz7 options) {
                return null;
            }

            public Recyclable b(ByteBuffer data, int width, int height, qz7 options) {
                seen[0] = data;
                return result;
            }
        };
        // The empty decoder list and the null argument leave gif as the only decoder supplied.
        ImageFormatDecoder decoder = new ImageFormatDecoder(new ArrayList(), gif, null);
        // 40000 bytes that start with the GIF89a signature and are zero after it.
        byte[] bytes = new byte[40000];
        System.arraycopy("GIF89a".getBytes(), 0, bytes, 0, 6);
        qz7 options = new qz7();
        assertTrue(decoder.handles(new ByteArrayInputStream(bytes), options));
        // Sixteen zero bytes lack the signature, so the stream is refused.
        assertFalse(decoder.handles(new ByteArrayInputStream(new byte[16]), options));
        // decode reads the whole stream into one ByteBuffer, passes it to gif.b with the size and
        // options, and returns that result unchanged.
        assertSame(result, decoder.decode(new ByteArrayInputStream(bytes), 10, 10, options));
        // The buffer's backing array holds every input byte, not only a header-sized prefix.
        assertArrayEquals(bytes, seen[0].array());

        // With the option under gz4.b set to TRUE, even a GIF stream is refused.
        options.values.put(gz4.b, Boolean.TRUE);
        assertFalse(decoder.handles(new ByteArrayInputStream(bytes), options));
    }

    @Test
    public void postprocessorCopiesIntoANewBitmapAndHandsOutAClone() {
        Bitmap source = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        source.setPixel(1, 1, 0xFF112233);
        Bitmap[] copied = new Bitmap[1];
        BaseBitmapPostprocessor processor = new BaseBitmapPostprocessor() {
            @Override
            public void onCopied(Bitmap destination) {
                copied[0] = destination;
            }
        };
        // The factory lambda is asked for a destination with the source's width, height and
        // config; process copies the pixels into it and calls onCopied before returning the
        // handle.
        CloseableHandle handle = processor.process(source, (w, h, config) -> new CloseableHandle(Bitmap.createBitmap(w, h, config)));
        Bitmap copy = (Bitmap) handle.get();
        assertSame(copy, copied[0]);
        assertEquals(0xFF112233, copy.getPixel(1, 1));
        assertFalse(copy.isRecycled());
        // Closing the handle recycles the copied bitmap.
        handle.close();
        assertTrue(copy.isRecycled());
    }

    // A scope registered on a lifecycle observes it until ON_DESTROY, which cancels the scope.
    @Test
    public void lifecycleScopeIsCancelledWhenItsLifecycleIsDestroyed() {
        ObservableLifecycle lifecycle = new ObservableLifecycle();
        lifecycle.setCurrentState(LifecycleState.RESUMED);
        // A standalone Job with no parent, so any cancellation can only come from the observer.
        Job job = JobKt.Job(null);
        LifecycleScopeObserver scope = new LifecycleScopeObserver(lifecycle, job);
        // Registration is posted to the main thread, so the scope shows up as an observer only
        // after the Looper is idled.
        scope.register();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(lifecycle.observers.contains(scope));
        // Moving to DESTROYED reaches the observer at once, with no idling, which cancels the job
        // and removes the observer.
        lifecycle.setCurrentState(LifecycleState.DESTROYED);
        assertTrue(job.isCancelled());
        assertTrue(lifecycle.observers.isEmpty());
    }

    @Test
    public void lifecycleObserverReportsTheCurrentStateAndDetachesOnDestroy() {
        ObservableLifecycle lifecycle = new ObservableLifecycle();
        LifecycleBoundObserver observer = new LifecycleBoundObserver(lifecycle);
        StringBuilder log = new StringBuilder();
        LifecycleStageListener listener = new LifecycleStageListener() {
            public void onStart() {
                log.append("start ");
            }

            public void onStop() {
                log.append("stop ");
            }

            public void onDestroy() {
                log.append("destroy ");
            }
        };
        lifecycle.currentState = LifecycleState.CREATED;
        // addListener reports the state at the time of the call: CREATED yields onStop and RESUMED
        // yields onStart.
        observer.addListener(listener);
        lifecycle.currentState = LifecycleState.RESUMED;
        observer.addListener(listener);
        lifecycle.currentState = LifecycleState.DESTROYED;
        // At DESTROYED the listener gets onDestroy right away.
        observer.addListener(listener);
        // onDestroy adds the last destroy entry and detaches the observer, leaving the lifecycle
        // with no observers.
        observer.onDestroy(() -> lifecycle);
        assertEquals("stop start destroy destroy ", log.toString());
        assertTrue(lifecycle.observers.isEmpty());
    }

    @Test
    public void moduleIteratorSkipsFlaggedModulesAndFailsPastTheEnd() {
        LinkedHashMap<String, ReactModuleInfo> infos = new LinkedHashMap<>();
        // Turbo is flagged true and is skipped; ToastAndroid, unflagged, is built by
        // MainReactPackage into a ToastModule.
        infos.put("Turbo", new ReactModuleInfo("Turbo", true));
        infos.put("ToastAndroid", new ReactModuleInfo("ToastAndroid", false));
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        ModuleHolderIterator iterator = new ModuleHolderIterator(infos.entrySet().iterator(), new MainReactPackage(), context);
        assertTrue(iterator.hasNext());
        assertTrue(((ModuleHolder) iterator.next()).getModule() instanceof ToastModule);
        assertFalse(iterator.hasNext());
        try {
            // Calling next past the end throws NoSuchElementException rather than returning null.
            iterator.next();
            fail();
        } catch (NoSuchElementException expected) {
        }
    }

    // The first frame of the source's bytes is drawn, sampled to the bounds, once the drawable starts.
    @Test
    public void animatedDrawableSamplesTheFrameToItsBounds() {
        Bitmap image = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.PNG, 100, png);
        FrameDecoder decoder = new FrameDecoder(ByteBuffer.wrap(png.toByteArray()));
        StateSubclass drawable = new StateSubclass(decoder);
        // Bounds of 100 by 50 set against a 400 by 200 image.
        drawable.setBounds(0, 0, 100, 50);
        // The frame bitmap is sized to the bounds at once, before any decode runs.
        assertEquals(100, drawable.frame.getWidth());
        assertEquals(50, drawable.frame.getHeight());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Decoding waits for the main Looper; 400 / 100 and 200 / 50 are both 4, so the decoder
        // samples by 4.
        assertEquals(4, decoder.getSampleSize());
        // Four bytes per ARGB_8888 pixel times 100 * 50 pixels gives 20000.
        assertEquals(100 * 50 * 4, drawable.getByteCount());

        // start takes effect only after the Looper is idled; the drawable is then in
        // renderListeners.
        drawable.start();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(drawable.isRunning());
        assertTrue(decoder.renderListeners.contains(drawable));
        assertEquals(Color.RED, drawable.frame.getPixel(50, 25));
        // stop removes it from renderListeners, which again needs the Looper idled.
        drawable.stop();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(drawable.isRunning());
        assertTrue(decoder.renderListeners.isEmpty());
    }

    @Test
    public void dialogCancelGoesToTheCallbackOrToJavaScriptAsBackPress() {
        int[] cancels = new int[1];
        // Kind 0 calls the owner's CancelCallback, and a null dialog is enough for that.
        new CancelListener(0, new CancelOwner((CancelCallback) () -> cancels[0]++, null)).onCancel(null);
        assertEquals(1, cancels[0]);

        ReactContext context = new ReactContext(RuntimeEnvironment.getApplication());
        // Kind 1 instead sends a hardwareBackPress device event through the React context that the
        // host reference returns.
        new CancelListener(1, new CancelOwner(null, (ReactHostRef) () -> context)).onCancel(null);
        assertEquals(Arrays.asList("hardwareBackPress"), context.deviceEvents);
        // When the reference yields no context, the cancel is dropped without an exception.
        new CancelListener(1, new CancelOwner(null, (ReactHostRef) () -> null)).onCancel(null);
    }

    @Test
    public void jpegWriterCompressesInMemory() {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // With null arguments to write, the writer compresses into a ByteArrayOutputStream and
        // returns that stream.
        Object out = new JpegBitmapWriter(null, bitmap, new CompressionOptions(80), 0, 0).write(null, null);
        byte[] bytes = ((ByteArrayOutputStream) out).toByteArray();
        assertTrue(bytes.length > 2);
        // 0xFF 0xD8 is the JPEG start-of-image marker.
        assertEquals((byte) 0xFF, bytes[0]);
        assertEquals((byte) 0xD8, bytes[1]);
    }

    @Test
    public void downloadToAClosedPortFailsWithACodedException() throws Exception {
        FileSystemDownloadTask task = new FileSystemDownloadTask();
        // Port 9 on the loopback address has no listener in this setup, so the request fails
        // without any server.
        Request request = new Request.Builder().url("http://127.0.0.1:9/file").build();
        try {
            BuildersKt.runBlocking(Dispatchers.getIO(),
                    (scope, continuation) -> FileDownloadCoroutine.INSTANCE.run(task, request, null, false, 0L, continuation));
            fail();
        } catch (Exception e) {
            // The network error reaches the caller wrapped as a CodedException.
            assertTrue(e instanceof CodedException);
            assertTrue(task.m.isExecuted());
        }
    }
}
