/*
 * Exercises a custom-tab browser connection, SharedStateHolder's ready queue, the main activity's
 * React delegate, a retrying request task and Expo record descriptors. The browser tests register
 * fake bound services with Robolectric's shadow application so that binding succeeds. They then
 * inspect the connection's pendingActions, whose target is a LinkedList of queued actions and
 * whose extra holds the connected client. Record tests set fields through each descriptor's
 * PropertyAccessor, addressing a field by index, and read them back through getters or the same
 * accessor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.Looper;

import com.eranos.app.MainActivity;
import com.facebook.react.bridge.ReactApplicationContext;

import expo.modules.filesystem.legacy.FileSystemUploadOptions;
import expo.modules.filesystem.legacy.HttpMethod;
import expo.modules.image.records.ImageLoadOptions;
import expo.modules.kotlin.exception.CodedException;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// State holders and data descriptors of group G2-data, and the browser session they queue for.
@RunWith(RobolectricTestRunner.class)
public class StatePartTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Records resolved values and rejections in one list, in the order they arrive.
     */
    static final class RecordingPromise implements Promise2 {
        final List<Object> results = new ArrayList<>();

        public void resolve(Object value) {
            results.add(value);
        }

        public void reject(CodedException error) {
            results.add(error);
        }
    }

    private CustomTabConnection boundConnection(String pkg) {
        // Binding to this package will find a service, so bindToPackage can succeed.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(pkg, pkg + ".Service"), new Binder());
        return new CustomTabConnection(new ReactApplicationContext(app));
    }

    @Test
    public void browserConnection_queuesUntilItsOwnPackageConnects() {
        CustomTabConnection connection = boundConnection("com.browser");
        RecordingPromise promise = new RecordingPromise();
        SessionRequest session = new SessionRequest(connection.context, promise);
        // Making this request the pending session lets openUri queue it. The second request below
        // is a different SessionRequest and is not queued, which leaves one entry.
        connection.pendingSession = session;
        assertTrue(connection.bindToPackage("com.browser"));
        connection.openUri(session, Uri.parse("https://a"));
        connection.openUri(new SessionRequest(connection.context, promise), Uri.parse("https://stale"));
        assertEquals(1, ((java.util.LinkedList<?>) connection.pendingActions.target).size());
        // A late connect from another browser flushes nothing.
        connection.onServiceConnected(new ComponentName("com.other", "S"), new CustomTabsClientHandle(null, new Binder()));
        assertEquals(1, ((java.util.LinkedList<?>) connection.pendingActions.target).size());
        // Disconnect only acts when the package matches the bound one, and a matching disconnect
        // empties the queue.
        assertFalse(connection.disconnectIfMatches("com.other"));
        assertTrue(connection.disconnectIfMatches("com.browser"));
        assertEquals(0, ((java.util.LinkedList<?>) connection.pendingActions.target).size());
    }

    @Test
    public void browserConnection_warmsUpTheSecondBrowserItSwitchesTo() {
        CustomTabConnection connection = new CustomTabConnection(new ReactApplicationContext(app));
        for (String pkg : new String[]{"com.a", "com.b"}) {
            // Each package answers binds made with the custom-tabs action intent, so warmUp can
            // connect to either.
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                    new Intent(CustomTabsClientHandle.ACTION).setPackage(pkg), new ComponentName(pkg, "S"), new Binder());
        }
        connection.warmUp("com.a");
        // Idling the main looper delivers the connection callback before the next switch.
        shadowOf(Looper.getMainLooper()).idle();
        connection.warmUp("com.b");
        shadowOf(Looper.getMainLooper()).idle();
        CustomTabsClientHandle client = (CustomTabsClientHandle) connection.pendingActions.extra;
        assertEquals("com.b", client.name.getPackageName());
        assertTrue(client.warmedUp);
    }

    @Test
    public void sharedStateHolder_queueFlushesInOrderOnceAValueIsSet() {
        SharedStateHolder queue = new SharedStateHolder(22);
        List<Object> seen = new ArrayList<>();
        // Callbacks registered before any value is set are queued, not run.
        queue.applyWhenReady(value -> seen.add("first " + value));
        queue.applyWhenReady(value -> seen.add("second " + value));
        // A null value does not count as ready, so nothing is flushed.
        queue.setReadyAndFlush(null);
        assertTrue(seen.isEmpty());
        queue.setReadyAndFlush("v");
        // Once the holder is ready, a new callback runs immediately with the stored value, after
        // the queued ones.
        queue.applyWhenReady(value -> seen.add("now " + value));
        assertEquals(List.of("first v", "second v", "now v"), seen);
    }

    @Test
    public void job15_mainActivityDelegateForwardsPermissionsAndDestroyOnceLoaded() {
        // setup takes the activity through create, start and resume, so the React delegate exists.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        dc9 wrapper = (dc9) controller.get().getReactActivityDelegate();
        List<Integer> answered = new ArrayList<>();
        wrapper.requestPermissions(new String[]{"android.permission.CAMERA"}, 7, (code, permissions, results) -> answered.add(code));
        // The activity's result reaches the listener passed to requestPermissions under the same
        // request code 7.
        controller.get().onRequestPermissionsResult(7, new String[]{"android.permission.CAMERA"}, new int[]{0});
        assertEquals(List.of(7), answered);
        controller.destroy();
        assertTrue(wrapper.g.destroyed);
    }

    @SuppressWarnings("unchecked")
    private static Object run(ContinuationTask task) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) task);
    }

    @Test
    public void continuationTask_retriesListedStatusCodesWhileAttemptsRemain() throws InterruptedException {
        List<String> log = new ArrayList<>();
        int[] calls = {0};
        // ++calls[0] < 3 answers 503 on calls 1 and 2 and 200 on call 3. After the reset to -10 it
        // always answers 503.
        aa call = new aa(6, ignored -> new l5b(++calls[0] < 3 ? 503 : 200), null);
        // The lambda answers 0 for every input, and log::add collects each retry message.
        yz2 client = new yz2(EmptyCoroutineContext.INSTANCE, remaining -> 0L, log::add);
        // With 3 retries allowed, the first 503 logs "3 more", the second logs "2 more", and the
        // third call returns 200.
        assertEquals(200, ((l5b) run(new ContinuationTask(2, call, 3, List.of(503), client))).a);
        assertEquals(3, calls[0]);
        calls[0] = -10;
        // With 1 retry allowed, the first 503 logs "1 more" and the retry also gets 503. With no
        // retries left, that response is returned rather than thrown.
        assertEquals(503, ((l5b) run(new ContinuationTask(2, call, 1, List.of(503), client))).a);
        assertEquals(List.of("Request failed with code 503. Retrying up to 3 more time(s).",
                "Request failed with code 503. Retrying up to 2 more time(s).",
                "Request failed with code 503. Retrying up to 1 more time(s)."), log);
    }

    /**
     * Takes alternating name and value arguments and sets every field whose name matches through
     * that field's own accessor and index. An odd argument count runs past the array end.
     */
    private static void fill(RecordDescriptor descriptor, Object record, Object... namesAndValues) {
        for (int i = 0; i < namesAndValues.length; i += 2) {
            for (FieldDescriptor field : descriptor.fields) {
                if (field.name.equals(namesAndValues[i])) {
                    field.accessor.setField(field.index, record, namesAndValues[i + 1]);
                }
            }
        }
    }

    @Test
    public void jobs11and12_recordDescriptorsFillExpoRecordsFromJavaScriptValues() {
        ImageLoadOptions image = new ImageLoadOptions();
        // 0xFF00FF00 is stored and then read back through the accessor at index 2 as the same
        // negative int.
        fill(ImageLoadOptionsProperties.descriptor, image, "maxWidth", 100, "tintColor", 0xFF00FF00);
        assertEquals(Integer.valueOf(100), image.getMaxWidth());
        assertEquals(Integer.valueOf(0xFF00FF00), ImageLoadOptionsProperties.descriptor.fields[2].accessor.getField(2, image));
        FileSystemUploadOptions upload = new FileSystemUploadOptions();
        // headers is set to null, which the descriptor accepts.
        fill(FileSystemUploadOptionsDescriptor.descriptor, upload, "httpMethod", HttpMethod.PATCH, "fieldName", "file", "headers", null);
        assertEquals(HttpMethod.PATCH, upload.getHttpMethod());
        assertEquals("file", FileSystemUploadOptionsDescriptor.descriptor.fields[4].accessor.getField(4, upload));
        assertEquals(7, FileSystemUploadOptionsDescriptor.descriptor.fields.length);
    }

    @Test
    public void recordAccessors_rejectNullEnumsAndUnknownIndexes() {
        FileSystemUploadOptions upload = new FileSystemUploadOptions();
        PropertyAccessor accessor = FileSystemUploadOptionsDescriptor.descriptor.fields[0].accessor;
        try {
            // The index argument selects the field, not the array slot. A null enum value throws,
            // and the record keeps its default POST method.
            accessor.setField(1, upload, null);
            throw new AssertionError("null method accepted");
        } catch (NullPointerException expected) {
            assertEquals(HttpMethod.POST, upload.getHttpMethod());
        }
        try {
            // An index with no field throws IllegalArgumentException whose message ends with that
            // index.
            new ImageLoadOptionsProperties().getField(3, new ImageLoadOptions());
            throw new AssertionError("index 3 accepted");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().endsWith("3"));
        }
    }
}
